/*
 * Holds thirty-three integer drawable ids in public static fields that callers read by name. The
 * fields are not final, so they are not compile-time constants: callers read the current value at
 * run time, any code may overwrite it, and a switch cannot use them as case labels.
 */
package app.resources2;

public final class DrawableIds {
     
     public static int drawable1 = 2131231089;
     
     public static int drawable2 = 2131231099;
     
     public static int drawable3 = 2131231104;
     
     public static int drawable4 = 2131231105;
     
     public static int drawable5 = 2131231106;
     
     public static int drawable6 = 2131231107;
     
     public static int drawable7 = 2131231108;
     
     /**
      * Values drop here. drawable8 through drawable33 rise from 2131230861 to 2131231088, all
      * below drawable1's 2131231089. Sorted by value, the order is drawable8–33 and then
      * drawable1–7, and no two fields share a value.
      */
     public static int drawable8 = 2131230861;
     
     public static int drawable9 = 2131230862;
     
     public static int drawable10 = 2131230863;
     
     public static int drawable11 = 2131230866;
     
     public static int drawable12 = 2131230867;
     
     public static int drawable13 = 2131230870;
     
     public static int drawable14 = 2131230894;
     
     public static int drawable15 = 2131230895;
     
     public static int drawable16 = 2131230902;
     
     public static int drawable17 = 2131230911;
     
     public static int drawable18 = 2131230940;
     
     public static int drawable19 = 2131230943;
     
     public static int drawable20 = 2131230945;
     
     public static int drawable21 = 2131230957;
     
     public static int drawable22 = 2131230964;
     
     public static int drawable23 = 2131230965;
     
     public static int drawable24 = 2131230985;
     
     public static int drawable25 = 2131230986;
     
     public static int drawable26 = 2131230990;
     
     public static int drawable27 = 2131230995;
     
     public static int drawable28 = 2131230996;
     
     public static int drawable29 = 2131231078;
     
     public static int drawable30 = 2131231079;
     
     public static int drawable31 = 2131231084;
     
     public static int drawable32 = 2131231087;
     
     public static int drawable33 = 2131231088;
     
}
