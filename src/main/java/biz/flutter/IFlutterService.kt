package biz.flutter

/** Decides whether a page may open as a Flutter page or falls back to the web. */
interface IFlutterService {
    fun canOpenFlutter(): Boolean
}
