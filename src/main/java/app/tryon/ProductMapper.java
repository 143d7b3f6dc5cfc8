/*
 * Turns a shopping-product response DTO into a list of domain products, and mode chooses which
 * response type is handled. Mode 0 reads the first prediction of a
 * GarmentShoppingProductResponseDto and makes one GarmentShoppingProducts per shop entry. Mode 1
 * reads the first prediction of a ShoppingProductResponseDto, whose titles, images and links are
 * parallel lists, and makes one ShoppingProduct per title. invoke builds a fresh instance with the
 * same mode, stores the DTO in input, and runs it at once. Images arrive as strings and are
 * decoded with BitmapEncoder.decodeBitmap.
 */
package app.tryon;

import ai.bravira.prod.data.remote.dto.response.GarmentShoppingProductPredictionDto;
import ai.bravira.prod.data.remote.dto.response.GarmentShoppingProductResponseDto;
import ai.bravira.prod.data.remote.dto.response.GarmentShoppingProductShopDto;
import ai.bravira.prod.data.remote.dto.response.ShoppingProductPredictionDto;
import ai.bravira.prod.data.remote.dto.response.ShoppingProductResponseDto;

import android.graphics.Bitmap;

import com.google.android.gms.internal.play_billing.l3_2;

import app.encoding.BitmapEncoder;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.fashion.GarmentShoppingProducts;
import app.fashion.ShoppingProduct;

import kotlin.ranges.RangesKt;

public final class ProductMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend runs. Its runtime type must match mode, or the cast in
     * invokeSuspend throws.
     */
    public Object input;
    public final int mode;

    public ProductMapper(int mode, Continuation continuation) {
        super(3, continuation);
        this.mode = mode;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Only the first argument and the continuation are used, and the second argument
                // is ignored.
                ProductMapper productMapper = new ProductMapper(0, (Continuation) obj3);
                productMapper.input = (GarmentShoppingProductResponseDto) obj;
                return productMapper.invokeSuspend(unit);
            }

            default: {
                ProductMapper productMapper2 = new ProductMapper(1, (Continuation) obj3);
                productMapper2.input = (ShoppingProductResponseDto) obj;
                return productMapper2.invokeSuspend(unit);
            }
        }
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Only prediction 0 is read, so later predictions are dropped, and an empty
                    // predictions list makes get(0) throw.
                    GarmentShoppingProductPredictionDto garmentShoppingProductPredictionDto = (GarmentShoppingProductPredictionDto) ((GarmentShoppingProductResponseDto) this.input).getPredictions().get(0);
                    // The capacity equals the shop count, and the loop adds exactly one product
                    // per shop entry.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(RangesKt.until(0, garmentShoppingProductPredictionDto.getShop().size()), 10));
                    for (int i = 0; i < garmentShoppingProductPredictionDto.getShop().size(); i++) {
                        String title = ((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getTitle();
                        // Each image string is decoded on the calling thread, once per shop entry.
                        Bitmap decodeBitmap = BitmapEncoder.decodeBitmap(((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getImage());
                        l3_2.u(decodeBitmap);
                        // The constructor order is image, image link, title, link, price, deal,
                        // brand name. The title is read once above, but every other field fetches
                        // the shop entry again.
                        arrayList.add(new GarmentShoppingProducts(decodeBitmap, ((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getImageLink(), title, ((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getLink(), ((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getPrice(), ((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getDeal(), ((GarmentShoppingProductShopDto) garmentShoppingProductPredictionDto.getShop().get(i)).getBrandName()));
                    }
                    return arrayList;
                }

                default: {
                    ResultKt.throwOnFailure(obj);
                    ShoppingProductPredictionDto shoppingProductPredictionDto = (ShoppingProductPredictionDto) ((ShoppingProductResponseDto) this.input).getPredictions().get(0);
                    // The title list sets the count, so the image and link lists must be at least
                    // as long or get(i2) throws. Example: 3 titles and 2 images fail on the third
                    // pass. Any extra images or links are ignored.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(RangesKt.until(0, shoppingProductPredictionDto.getTitle().size()), 10));
                    for (int i2 = 0; i2 < shoppingProductPredictionDto.getTitle().size(); i2++) {
                        String title2 = (String) shoppingProductPredictionDto.getTitle().get(i2);
                        Bitmap decodeBitmap2 = BitmapEncoder.decodeBitmap((String) shoppingProductPredictionDto.getImage().get(i2));
                        l3_2.u(decodeBitmap2);
                        // The argument order here is title, bitmap, link, which differs from the
                        // garment constructor above.
                        arrayList2.add(new ShoppingProduct(title2, decodeBitmap2, (String) shoppingProductPredictionDto.getLink().get(i2)));
                    }
                    return arrayList2;
                }
        }
    }
}
