package app.ui.home

import ai.bravira.prod.R
import ai.bravira.prod.core.compose.components.rememberPermissionState
import ai.bravira.prod.presentation.settings.SettingViewModel
import android.text.Spanned
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import billing.PurchaseHelper
import app.fashion.LookPost
import settings.Setting
import java.lang.reflect.Method
import java.util.ConcurrentModificationException

@Composable
fun SettingsScreen(
    paddingValues: PaddingValues = PaddingValues(),
    navigateToPremium: () -> Unit,
    model: SettingViewModel = hiltViewModel(),
    purchaseHelper: PurchaseHelper
) {
    val context = LocalContext.current
    val isPremium by model.isPremium.collectAsState()

    Column (
        modifier = Modifier
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
    ) {
        Text(
            text = "Settings",
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            style = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
        )

        // The purchase section is left out entirely for premium users and reappears if isPremium
        // turns false, because the flow is collected as state.
        if (!isPremium) {
            Spacer(Modifier.height(36.dp))
            PremiumBanner {
                navigateToPremium()
            }
            Spacer(Modifier.height(24.dp))
            val purchaseSettings = listOf(
                Setting(
                    title = "Upgrade Premium",
                    iconRes = R.drawable.crown
                ) {
                    navigateToPremium()
                },
                Setting(
                    title = "Restore Purchases",
                    iconRes = R.drawable.refresh_24px
                ) {
                    // Restoring needs the context captured above, not one looked up later inside
                    // the click.
                    purchaseHelper.restorePurchases(context)
                }
            )
            SettingsSection("In-App Purchases", purchaseSettings)
        }

        Spacer(Modifier.height(36.dp))
        val promoSettings = listOf(
            Setting(
                title = "Rate App",
                iconRes = R.drawable.round_star_outline_24
            ) {
                rateApp(context)
            },
            Setting(
                title = "Share App",
                iconRes = R.drawable.round_ios_share_24
            ) {
                shareApp(context)
            }
        )
        SettingsSection("Spread the Word", promoSettings)

        Spacer(Modifier.height(36.dp))
        val miscSettings = listOf(
            Setting(
                title = "E-mail us",
                iconRes = R.drawable.outline_mark_email_unread_24
            ) {
                mailUs(context)
            },
            Setting(
                title = "Privacy policy",
                iconRes = R.drawable.outline_front_hand_24
            ) {
                privacy(context)
            },
            Setting(
                title = "Terms of Use",
                iconRes = R.drawable.outline_sticky_note_2_24
            ) {
                terms(context)
            }
        )
        SettingsSection("Support & Privacy", miscSettings)
        Spacer(Modifier.height(20.dp))
    }
}

@Composable
fun actionButton(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean = true,
    onIconClick: () -> Unit,
    iconRes: Int = R.drawable.wand_button_default
) {
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = { Text(placeholder) },
            trailingIcon = {
                IconButton(onClick = onIconClick) {
                    Icon(painter = painterResource(iconRes), contentDescription = null)
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            shape = RoundedCornerShape(20.dp)
        )
    }
}

@Composable
fun homeScreen(
    post: LookPost,
    onHomeScreenEvent: (LookPost) -> Unit
) {
    // The same permission state is shared by the wand button and the preset grid so they see one
    // grant result.
    val permissionState = rememberPermissionState()

    Column(
        modifier = Modifier
    ) {
        // The field is controlled by post.prompt.text. Unless onHomeScreenEvent delivers an
        // updated post, typed text is dropped on the next recomposition.
        actionButton(
            value = post.prompt.text,
            onValueChange = { onPromptChange(onHomeScreenEvent, post, it) },
            placeholder = "Describe lighting or pick below",
            onIconClick = { onWandClick(permissionState, onHomeScreenEvent, post) }
        )
        Spacer(Modifier.height(20.dp))
        // The fixed 260dp height bounds the lazy grid, which scrolls its presets within that area.
        LazyVerticalGrid(
            columns = z0.b_2(),
            modifier = Modifier
                .fillMaxWidth()
                .height(260.dp)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            lightingPresets(permissionState, onHomeScreenEvent, post)
        }
    }
}

/**
 * nextSpanTransition returns the limit when no span of that type begins or ends after start.
 * Starting at -1 lets a span at offset 0 count.
 */
fun Spanned.hasSpan(clazz: Class<*>): Boolean =
    nextSpanTransition(-1, length, clazz) != length

/**
 * Finds the slot of [key] among entries sharing [hash], or the bitwise
 * inverse of the insertion point when it is absent.
 */
fun o0.g_2.indexOf(key: Any?, hash: Int): Int {
    val size = n
    if (size == 0) {
        return -1
    }
    // An index fault during the lookup is rethrown as ConcurrentModificationException rather than
    // IndexOutOfBoundsException.
    val index = try {
        d8.w_2.X(l, n, hash)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative index already carries the inverted insertion point, so it passes through
    // unchanged.
    if (index < 0) {
        return index
    }
    if (key == m[index]) {
        return index
    }
    // Scan forward, then backward, over neighbours with the same hash.
    var end = index + 1
    while (end < size && l[end] == hash) {
        if (key == m[end]) {
            return end
        }
        end++
    }
    var i = index - 1
    while (i >= 0 && l[i] == hash) {
        if (key == m[i]) {
            return i
        }
        i--
    }
    // Not found: end is one past the last entry with this hash, so a new key goes after its hash
    // group. For example, end 4 returns -5.
    return end.inv()
}

/** Inverts a column-major 3x3 matrix. */
fun inverse3x3(m: FloatArray): FloatArray {
    val m00 = m[0]
    val m01 = m[3]
    val m02 = m[6]
    val m10 = m[1]
    val m11 = m[4]
    val m12 = m[7]
    val m20 = m[2]
    val m21 = m[5]
    val m22 = m[8]
    val a = m11 * m22 - m12 * m21
    val b = m12 * m20 - m10 * m22
    val c = m10 * m21 - m11 * m20
    // Determinant by expansion along the first row, reusing the cofactors a, b and c of the first
    // column.
    val det = m02 * c + (m01 * b + m00 * a)
    // The output has the input's length, so any entries past index 8 stay 0. The input must hold
    // at least 9 values.
    val inverted = FloatArray(m.size)
    // There is no singularity check: a zero det yields Infinity or NaN entries rather than an
    // exception. The identity matrix maps to itself.
    inverted[0] = a / det
    inverted[1] = b / det
    inverted[2] = c / det
    inverted[3] = (m02 * m21 - m01 * m22) / det
    inverted[4] = (m22 * m00 - m02 * m20) / det
    inverted[5] = (m20 * m01 - m21 * m00) / det
    inverted[6] = (m01 * m12 - m02 * m11) / det
    inverted[7] = (m02 * m10 - m12 * m00) / det
    inverted[8] = (m00 * m11 - m01 * m10) / det
    return inverted
}

var methodFetched: Boolean = false

var cachedMethod: Method? = null

var cachedEntry: c0.a_2? = null

val REMOVED_TASK = s4.u_2("REMOVED_TASK", 5)

val CLOSED_EMPTY = s4.u_2("CLOSED_EMPTY", 5)

val sharedInstance = f8.i_2()

val UNDEFINED = s4.u_2("UNDEFINED", 5)

val REUSABLE_CLAIMED = s4.u_2("REUSABLE_CLAIMED", 5)

val emptyEntry = c0.a_2(null, null, null, 13)

val composeMarker = q1.p0()

val positiveInfinityVector1D = AnimationVector1D(Float.POSITIVE_INFINITY)

val positiveInfinityVector2D = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val positiveInfinityVector3D =
    AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val positiveInfinityVector4D = AnimationVector4D(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

val negativeInfinityVector1D = AnimationVector1D(Float.NEGATIVE_INFINITY)

val negativeInfinityVector2D = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfinityVector3D =
    AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfinityVector4D = AnimationVector4D(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

val defaultInstance = w3.g_2()
