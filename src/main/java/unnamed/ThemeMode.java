package unnamed;

/**
 * 模式
 */
public enum ThemeMode {
    /**
     * Declaration order fixes ordinal(): LIGHT is 0 and DARK is 1.
     */
    LIGHT, // 日间模式
    DARK   // 夜间模式
}
