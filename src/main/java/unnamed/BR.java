package unnamed;

/**
 * The ids of the app's binding variables, by name (0 stands for all of them), as the bindings
 * pass them to setVariable and notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;
    public static final int avatarClickListener = 1;
    public static final int checked = 2;
    public static final int clickListener = 3;
    public static final int data = 4;
    public static final int dataChange = 5;
    public static final int filterConfig = 6;
    public static final int followClickListener = 7;
    public static final int languageText = 8;
    public static final int leftInfo = 9;
    public static final int messageClickListener = 10;
    public static final int pressed = 11;
    public static final int profile = 12;
    public static final int profileClickListener = 13;
    public static final int relation = 14;
    public static final int rightInfo = 15;
    public static final int showRecommend = 16;
    public static final int vibration = 17;
    public static final int onCloseClick = 18;
    public static final int cardData = 19;
    public static final int pendingData = 20;
    public static final int item = 21;
    public static final int strategy = 22;
}
