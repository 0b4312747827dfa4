/*
 * Holds fifteen integer dimension ids in public static fields that callers read by name; nothing
 * here computes or looks anything up.
 */
package app.resources2;

public final class DimenIds {
     
     public static int dimen1 = 2131099681;
     
     public static int dimen2 = 2131099682;
     
     public static int dimen3 = 2131099707;
     
     public static int dimen4 = 2131099708;
     
     public static int dimen5 = 2131099710;
     
     public static int dimen6 = 2131099790;
     
     public static int dimen7 = 2131099794;
     
     /**
      * Values rise strictly with the field number, including the jump from dimen7's 2131099794 to
      * 2131100456 here, so no two of the fifteen fields are equal.
      */
     public static int dimen8 = 2131100456;
     
     public static int dimen9 = 2131100460;
     
     public static int dimen10 = 2131100472;
     
     public static int dimen11 = 2131100477;
     
     public static int dimen12 = 2131100502;
     
     public static int dimen13 = 2131100503;
     
     public static int dimen14 = 2131100504;
     
     public static int dimen15 = 2131100505;
     
}
