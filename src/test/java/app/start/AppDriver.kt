package app.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.PredictionServer
import java.io.File
import java.time.Duration

/**
 * The host's part of a start under Robolectric: the prediction server stand-in on this machine, the app's base-URL
 * setting pointed at it, the launcher activity of the manifest started, the main looper run, and a user's steps.
 */
class AppDriver : AutoCloseable {
    /** The prediction server stand-in the app talks to (a test may stop it, or read what it answered). */
    val server: PredictionServer = PredictionServer.start(0)
    private val controller: ActivityController<out Activity>

    init {
        System.setProperty("api.base.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        // The system's part of bindService: each service of the manifest has its binder handed to binders, and is
        // created when the activity's onCreate binds it, before the connection is delivered; as on a device, unbinding
        // does not call onServiceDisconnected (only a lost service does).
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
        val services = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_SERVICES).services
        val made = services.orEmpty().map { info ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<out android.app.Service>
            val component = android.content.ComponentName(app, type)
            Robolectric.buildService(type).also {
                shadowOf(app).setComponentNameAndServiceForBindService(component, it.get().onBind(Intent().setComponent(component)))
            }
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<out Activity>
        controller = Robolectric.buildActivity(type, launch).create()
        made.forEach { it.create() }
        controller.start().postCreate(null).resume().visible()
        settle()
    }

    val activity: Activity get() = controller.get()

    val view: ComposeView get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /**
     * Runs the main looper until the screen stops changing (background calls post their results to it). The looper's
     * clock stands still until then; a wait of up to five seconds that the main thread has scheduled (the splash's)
     * then passes at once, as it would on a device.
     */
    fun settle(millis: Long = 3000, stable: Long = 400) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        var last = ""
        var stableSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            looper.idle()
            val now = runCatching { view.render() }.getOrDefault("")
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            else if (System.currentTimeMillis() - stableSince > stable) {
                val wait = looper.nextScheduledTaskTime.toMillis() - SystemClock.uptimeMillis()
                if (wait !in 1..5000) return
                looper.idleFor(Duration.ofMillis(wait))
            }
            Thread.sleep(50)
        }
    }

    fun screen(): String { settle(); return view.render() }

    /** One step: `tap:Text` (`tap:Text#2` the second), `type:Field=Value`, `type:Value`, `back`, `pick:/path/to/image`, `grant`, `swipe:left|right` (the first pager). */
    fun step(step: String) {
        val (verb, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> Regex("(.*)#(\\d+)").matchEntire(arg)?.let { tapNth(it.groupValues[1], it.groupValues[2].toInt()) } ?: view.click(arg)
            "type" -> if ('=' in arg) view.type(arg.substringAfter('='), arg.substringBefore('=')) else view.type(arg)
            "back" -> activity.onBackPressed()
            "pick" -> pick(File(arg))
            "grant" -> grant()
            "swipe" -> view.swipe(arg != "right")
            else -> throw IllegalArgumentException("Unknown step \"$step\"")
        }
        settle()
    }

    /** `tap:Text#2`: clicks the second node shown with that text (or the nearest clickable node around it). */
    fun tapNth(text: String, n: Int) {
        view.recomposeNow()
        val node = view.findNodes(text).mapNotNull { m -> generateSequence(m) { it.parent }.firstOrNull { it.clickAction() != null } }
            .distinct().getOrNull(n - 1) ?: throw NoSuchElementException("No clickable node #$n with text \"$text\" in:\n${view.render()}")
        node.clickAction()!!.invoke()
    }

    /** Answers the activity's last picker or camera request with [file]. */
    fun pick(file: File) {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: throw IllegalStateException("No picker or camera was asked for")
        val output = request.intent.extras?.get(android.provider.MediaStore.EXTRA_OUTPUT) as? Uri
        if (output != null) activity.contentResolver.openOutputStream(output)!!.use { file.inputStream().copyTo(it) }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Grants the permissions the activity asked for last, as the user's "Allow". */
    fun grant() {
        val shadow = shadowOf(activity)
        val request = shadow.lastRequestedPermission ?: throw IllegalStateException("No permission was asked for")
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { 0 })
    }

    override fun close() {
        controller.pause().stop().destroy()
        server.stop()
    }
}
