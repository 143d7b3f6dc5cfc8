/*
 * Adapts one stored Function1 to many call sites, with mode choosing how the argument is converted
 * before or after the call. Modes 0 and 1 wrap a Boolean in an event. Modes 2 and 3 rebuild a
 * packed Offset from its high 32 bits and a mapped value, and 4 and 7 pass a long along. Modes 8
 * and 9 create snapshots under SnapshotRegistry.lock, and 10 draws before the node's content. The
 * default maps a Throwable. The helpers read mode again to pick their branch.
 */
package app.ui2;

import app.action.OnPermissionResult;
import app.action.OnSwitchToggled;
import app.compose.BitmapEncoder;
import app.draw.DrawTarget;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.results.ResultKt;
import app.snapshot.IdSet;
import app.snapshot.NestedSnapshot;
import app.snapshot.SnapshotRegistry;
import app.snapshot.StateSnapshot;
import app.ui.home.LambdaImpl;
import app.ui.semantics.Checks;
import app.ui.semantics.NodeDrawScope;
import com.google.android.gms.internal.play_billing.l3_2;

public final class MappingLambda extends LambdaImpl implements Function1 {
    public final int mode;
    public final Function1 primary;

    public MappingLambda(int i, Function1 bitmapLoader) {
        super(1);
        this.mode = i;
        this.primary = bitmapLoader;
    }

    /**
     * Mode 0 sends an OnPermissionResult and every other mode sends an OnSwitchToggled. invoke
     * calls this method only for modes 0 and 1.
     */
    public final void sendFlag(boolean z) {
        int i = this.mode;
        Function1 bitmapLoader = this.primary;
        switch (i) {
            case 0:
                bitmapLoader.invoke(new OnPermissionResult(z));
                break;
            default:
                bitmapLoader.invoke(new OnSwitchToggled(z));
                break;
        }
    }

    /**
     * Mode 4 passes the long on unchanged (division by 1). Any other mode, which from invoke means
     * mode 7, divides by 1,000,000 with integer division. For example, 3,999,999 becomes 3 and
     * -1,500,000 becomes -1, because Java truncates toward zero.
     */
    public final Object convertTime(long j) {
        int i = this.mode;
        switch (i) {
            case 4:
                break;
            default:
                return primary.invoke(Long.valueOf(j / 1000000));
        }
        return primary.invoke(Long.valueOf(j / 1));
    }

    /**
     * Keeps the high 32 bits of j as the first int and uses the Function1's result for
     * Offset.getY(j) as the second. That result must be a Number, or the cast fails.
     */
    public final long combineLongs(long j) {
        int mapped = ((Number) primary.invoke(Offset.getY(j))).intValue();
        switch (this.mode) {
            case 2:
                break;
            default:
                return BitmapEncoder.packInts((int) (j >> 32), mapped);
        }
        return BitmapEncoder.packInts((int) (j >> 32), mapped);
    }

    @Override // app.function.BitmapLoader
    public final Object invoke(Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                sendFlag(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                sendFlag(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                // Offsets travel as a packed long, and the result is a new Offset rather than a
                // change to the argument.
                return new Offset(combineLongs(((Offset) obj).packedValue));
            case 3:
                return new Offset(combineLongs(((Offset) obj).packedValue));
            case 4:
                return convertTime(((Number) obj).longValue());
            case 5:
                Checks.verify(obj);
                // Both variants always fail after the check.
                switch (this.mode) {
                    case 5:
                        throw null;
                    default:
                        throw null;
                }
            case 7:
                return convertTime(((Number) obj).longValue());
            // nextId++ returns the old value and increments it inside the lock, so concurrent
            // callers each get a distinct id. The lock is released before the snapshot is built.
            case 8: {
                IdSet invalid = (IdSet) obj;
                int id;
                synchronized (SnapshotRegistry.lock) {
                    id = SnapshotRegistry.nextId++;
                }
                return new NestedSnapshot(id, invalid, this.primary);
            }
            case 9: {
                IdSet invalid = (IdSet) obj;
                // The Function1 builds the snapshot outside the lock. Only the replacement of
                // openIds with the set returned by with is guarded, so a snapshot is registered as
                // open only after it exists.
                StateSnapshot snapshot = (StateSnapshot) this.primary.invoke(invalid);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                }
                return snapshot;
            }
            case 10:
                DrawTarget target = (DrawTarget) obj;
                // The Function1 draws first and drawContent runs after it, so the node's own
                // content is painted over whatever it drew. Every DrawTarget given here must also
                // be a NodeDrawScope, or the cast fails.
                this.primary.invoke(target);
                NodeDrawScope drawScope = (NodeDrawScope) target;
                drawScope.drawContent();
                return Unit.INSTANCE;
            // Reached by mode 6, by any mode above 10 and by negative modes. If the Function1
            // throws, the exception is caught and stored as a failure, and the method returns null
            // instead of throwing.
            default:
                Throwable th = (Throwable) obj;
                try {
                    Throwable mapped = (Throwable) this.primary.invoke(th);
                    result = mapped;
                    // Keeps the mapped exception only when it still carries the original message.
                    if (!l3_2.n(th.getMessage(), mapped.getMessage()) && !l3_2.n(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                return (Throwable) (!(result instanceof Failure) ? result : null);
        }
    }
}
