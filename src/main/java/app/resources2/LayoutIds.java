/*
 * Holds seventy-three numbered layout ids as literal ints, plus fragment_sign_up taken from the
 * generated R class, all as public static fields read by name. None is final, so each is read at
 * run time and may be reassigned by any code. The field numbers do not follow value order; two
 * value ranges interleave from layout27 on.
 */
package app.resources2;

import app.R;

public final class LayoutIds {
     
     /**
      * layout1 through layout26 rise from 2131492954 to 2131492984. They skip 2131492967,
      * 2131492971 and 2131492981 to 2131492983, which no numbered field in this class holds.
      */
     public static int layout1 = 2131492954;
     
     public static int layout2 = 2131492955;
     
     public static int layout3 = 2131492956;
     
     public static int layout4 = 2131492957;
     
     public static int layout5 = 2131492958;
     
     public static int layout6 = 2131492959;
     
     public static int layout7 = 2131492960;
     
     public static int layout8 = 2131492961;
     
     public static int layout9 = 2131492962;
     
     public static int layout10 = 2131492963;
     
     public static int layout11 = 2131492964;
     
     public static int layout12 = 2131492965;
     
     public static int layout13 = 2131492966;
     
     public static int layout14 = 2131492968;
     
     public static int layout15 = 2131492969;
     
     public static int layout16 = 2131492970;
     
     public static int layout17 = 2131492972;
     
     public static int layout18 = 2131492973;
     
     public static int layout19 = 2131492974;
     
     public static int layout20 = 2131492975;
     
     public static int layout21 = 2131492976;
     
     public static int layout22 = 2131492977;
     
     public static int layout23 = 2131492978;
     
     public static int layout24 = 2131492979;
     
     public static int layout25 = 2131492980;
     
     public static int layout26 = 2131492984;
     
     /**
      * From layout27 to layout69 the fields alternate between two ascending runs. Odd-numbered
      * fields climb from 2131492892 to 2131492929 and even-numbered ones from 2131492987 to
      * 2131493114, so neighbours such as layout27 and layout28 are far apart in value.
      */
     public static int layout27 = 2131492892;
     
     public static int layout28 = 2131492987;
     
     public static int layout29 = 2131492895;
     
     public static int layout30 = 2131493004;
     
     public static int layout31 = 2131492896;
     
     public static int layout32 = 2131493005;
     
     public static int layout33 = 2131492897;
     
     public static int layout34 = 2131493006;
     
     public static int layout35 = 2131492898;
     
     public static int layout36 = 2131493012;
     
     public static int layout37 = 2131492901;
     
     public static int layout38 = 2131493027;
     
     public static int layout39 = 2131492902;
     
     public static int layout40 = 2131493061;
     
     public static int layout41 = 2131492903;
     
     public static int layout42 = 2131493077;
     
     public static int layout43 = 2131492904;
     
     public static int layout44 = 2131493080;
     
     public static int layout45 = 2131492905;
     
     public static int layout46 = 2131493095;
     
     public static int layout47 = 2131492908;
     
     public static int layout48 = 2131493096;
     
     public static int layout49 = 2131492909;
     
     public static int layout50 = 2131493097;
     
     public static int layout51 = 2131492916;
     
     public static int layout52 = 2131493098;
     
     public static int layout53 = 2131492919;
     
     public static int layout54 = 2131493099;
     
     public static int layout55 = 2131492920;
     
     public static int layout56 = 2131493102;
     
     public static int layout57 = 2131492921;
     
     public static int layout58 = 2131493107;
     
     public static int layout59 = 2131492924;
     
     public static int layout60 = 2131493110;
     
     public static int layout61 = 2131492925;
     
     public static int layout62 = 2131493111;
     
     public static int layout63 = 2131492926;
     
     public static int layout64 = 2131493112;
     
     public static int layout65 = 2131492927;
     
     public static int layout66 = 2131493113;
     
     public static int layout67 = 2131492928;
     
     public static int layout68 = 2131493114;
     
     public static int layout69 = 2131492929;
     
     /**
      * layout70 (2131492930) continues the odd run right after layout69's 2131492929. layout71 to
      * layout73 (2131492951 to 2131492953) sit just below layout1. In value order the fields run
      * odd 27–69, then 70, 71–73, 1–26, and finally even 28–68, with no repeats.
      */
     public static int layout70 = 2131492930;
     
     public static int layout71 = 2131492951;
     
     public static int layout72 = 2131492952;
     
     public static int layout73 = 2131492953;
     
     /**
      * Unlike the numbered fields, this value comes from R.layout rather than a literal, so it
      * follows whatever id the resource build gives fragment_sign_up.
      */
     public static int fragment_sign_up = R.layout.fragment_sign_up;
     
}
