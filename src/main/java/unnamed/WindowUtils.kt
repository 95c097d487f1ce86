/*
 * Window and display helpers for dp conversion, a light or transparent status bar, brightness and
 * screen width, with metrics read from the application context.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowManager

fun dpToPx(context:Context,dp:Float):Float{
    // For example, 10dp at density 2.0 gives 20f px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp ,context.applicationContext.resources.displayMetrics)
}

fun Window.lightStatusBar(isLight:Boolean){
    if(isLight){
        // Only the light status bar bit is set or cleared, and other visibility flags are kept.
        decorView.systemUiVisibility =  decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }else{
        decorView.systemUiVisibility =  decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

fun Window.setBrightness(light:Float){
    val layoutParams = attributes
    layoutParams.screenBrightness = light
    // Assigning the attributes back is what makes the window apply the new brightness.
    attributes = layoutParams
}

fun Window.transparentStatusBar(enableTransparentStatusBar:Boolean){
    if(enableTransparentStatusBar){
        // This replaces all earlier visibility flags, including a light status bar.
        decorView.systemUiVisibility =  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor =  Color.TRANSPARENT
    }else{
        // Resets every visibility flag, not only the two set above.
        decorView.systemUiVisibility =  View.SYSTEM_UI_FLAG_VISIBLE
        clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
}
fun getScreenWidth(context: Context) = context.applicationContext.resources.displayMetrics.widthPixels
