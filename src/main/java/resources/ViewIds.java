/*
 * Holds ten non-final view ids whose values rise with the field number, from 2131296609 to
 * 2131297196, so none repeat. The class shares its simple name with app.resources2.ViewIds, so a
 * caller's import decides which one it reads.
 */
package resources;

public final class ViewIds {
     
     public static int view1 = 2131296609;
     
     public static int view2 = 2131296610;
     
     public static int view3 = 2131296707;
     
     public static int view4 = 2131296708;
     
     public static int view5 = 2131296728;
     
     public static int view6 = 2131296729;
     
     public static int view7 = 2131296920;
     
     public static int view8 = 2131297183;
     
     public static int view9 = 2131297184;
     
     public static int view10 = 2131297196;
     
}
