package app.resources2;

import app.R;

/**
 * Fragment transition animations, as aapt gives them.
 * The fields are static and not final, like the other tables.
 */
public final class AnimIds {
     
     public static int fragment_enter = R.anim.fragment_enter;
     
     public static int fragment_exit = R.anim.fragment_exit;
     
     /**
      * The pop pair runs when a back-stack entry is popped; the first pair runs when it is added.
      */
     public static int fragment_pop_enter = R.anim.fragment_pop_enter;
     
     public static int fragment_pop_exit = R.anim.fragment_pop_exit;
     
}
