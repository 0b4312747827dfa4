/*
 * Holds integer identifiers as public static int fields, one value per field, each initialized to
 * the number its own name ends with. Other code can refer to an identifier by field name instead
 * of writing the literal. The class is final and declares no methods, so it acts only as a
 * container for these values.
 */
package app.resources3;

public final class IdResources {

    /**
     * These fields are not final, so any code can assign to them at runtime. Readers always get
     * the current value, which can then differ from the number in the field's name.
     */
    public static int id_2131297020 = 2131297020;
    public static int id_2131297021 = 2131297021;
    public static int id_2131297024 = 2131297024;
    public static int id_2131297028 = 2131297028;
    public static int id_2131297030 = 2131297030;
    public static int id_2131297059 = 2131297059;
    public static int id_2131297080 = 2131297080;
    public static int id_2131297084 = 2131297084;
    public static int id_2131297110 = 2131297110;
    public static int id_2131297111 = 2131297111;
    public static int id_2131297137 = 2131297137;
    public static int id_2131297138 = 2131297138;
    public static int id_2131297157 = 2131297157;
    public static int id_2131297158 = 2131297158;
    public static int id_2131297159 = 2131297159;
    public static int id_2131297164 = 2131297164;
    /**
     * Declaration order does not affect any value. The fields from here down carry smaller numbers
     * than those above them.
     */
    public static int id_2131296313 = 2131296313;
    public static int id_2131296314 = 2131296314;
    public static int id_2131296315 = 2131296315;
    public static int id_2131296318 = 2131296318;
    public static int id_2131296319 = 2131296319;
    public static int id_2131296321 = 2131296321;
    public static int id_2131296325 = 2131296325;
    public static int id_2131296327 = 2131296327;
    public static int id_2131296328 = 2131296328;
    public static int id_2131296342 = 2131296342;
    public static int id_2131296407 = 2131296407;
    public static int id_2131296493 = 2131296493;
    public static int id_2131296494 = 2131296494;
    public static int id_2131296507 = 2131296507;
    public static int id_2131296508 = 2131296508;
    public static int id_2131296518 = 2131296518;
    public static int id_2131296564 = 2131296564;
    public static int id_2131296652 = 2131296652;
    public static int id_2131296770 = 2131296770;
    public static int id_2131296907 = 2131296907;
    public static int id_2131297009 = 2131297009;
    public static int id_2131297010 = 2131297010;
    public static int id_2131297011 = 2131297011;
    public static int id_2131297017 = 2131297017;
    public static int id_2131297018 = 2131297018;
    public static int id_2131297019 = 2131297019;
}
