/*
 * Holds integer constants as public static int fields named layout_ plus their own value, declared
 * in ascending order. The final class has no methods and only groups these values under one name.
 */
package app.resources3;

public final class LayoutResources {

    /**
     * These fields are not final, so an assignment anywhere can change a value while the name
     * keeps the original number.
     */
    public static int layout_2131492864 = 2131492864;
    public static int layout_2131492866 = 2131492866;
    public static int layout_2131492867 = 2131492867;
    public static int layout_2131492869 = 2131492869;
    public static int layout_2131492875 = 2131492875;
    public static int layout_2131492876 = 2131492876;
    public static int layout_2131492877 = 2131492877;
    public static int layout_2131492878 = 2131492878;
    public static int layout_2131492879 = 2131492879;
    public static int layout_2131492880 = 2131492880;
    public static int layout_2131492881 = 2131492881;
    public static int layout_2131492882 = 2131492882;
    public static int layout_2131492883 = 2131492883;
    public static int layout_2131492885 = 2131492885;
    public static int layout_2131492886 = 2131492886;
    public static int layout_2131492887 = 2131492887;
    public static int layout_2131492888 = 2131492888;
    public static int layout_2131492889 = 2131492889;
    public static int layout_2131492891 = 2131492891;
    public static int layout_2131493109 = 2131493109;
}
