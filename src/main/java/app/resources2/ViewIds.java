/*
 * Holds 287 numbered view ids as literal ints and ten named ids taken from the generated R class,
 * all as public static fields read by name. None is final, so values are fetched at run time, may
 * be reassigned by any code, and cannot be switch case labels. The numbered fields are laid out in
 * rows. Each position in a row takes the next value from its own ascending range, and the ranges
 * do not overlap, which keeps every numbered value distinct.
 */
package app.resources2;

import app.R;

public final class ViewIds {
     
     /**
      * The first row has six fields. view1 to view5 open five ranges at 2131296382, 2131296500,
      * 2131296698, 2131296910 and 2131297027, and view6 (2131297239) is above every other numbered
      * value in the class.
      */
     public static int view1 = 2131296382;
     
     public static int view2 = 2131296500;
     
     public static int view3 = 2131296698;
     
     public static int view4 = 2131296910;
     
     public static int view5 = 2131297027;
     
     public static int view6 = 2131297239;
     
     /**
      * From view7 to view131 each row has five fields, one per range in the same order. A range is
      * therefore followed by stepping five fields: view1, view7, view12 and view17 give
      * 2131296382, 2131296390, 2131296393 and 2131296395.
      */
     public static int view7 = 2131296390;
     
     public static int view8 = 2131296511;
     
     public static int view9 = 2131296699;
     
     public static int view10 = 2131296912;
     
     public static int view11 = 2131297029;
     
     public static int view12 = 2131296393;
     
     public static int view13 = 2131296513;
     
     public static int view14 = 2131296700;
     
     public static int view15 = 2131296913;
     
     public static int view16 = 2131297031;
     
     public static int view17 = 2131296395;
     
     public static int view18 = 2131296520;
     
     public static int view19 = 2131296701;
     
     public static int view20 = 2131296919;
     
     public static int view21 = 2131297033;
     
     public static int view22 = 2131296396;
     
     public static int view23 = 2131296523;
     
     public static int view24 = 2131296712;
     
     public static int view25 = 2131296924;
     
     public static int view26 = 2131297034;
     
     public static int view27 = 2131296400;
     
     public static int view28 = 2131296524;
     
     public static int view29 = 2131296714;
     
     public static int view30 = 2131296925;
     
     public static int view31 = 2131297037;
     
     public static int view32 = 2131296401;
     
     public static int view33 = 2131296525;
     
     public static int view34 = 2131296715;
     
     public static int view35 = 2131296931;
     
     public static int view36 = 2131297038;
     
     public static int view37 = 2131296402;
     
     public static int view38 = 2131296531;
     
     public static int view39 = 2131296730;
     
     public static int view40 = 2131296932;
     
     public static int view41 = 2131297044;
     
     public static int view42 = 2131296412;
     
     public static int view43 = 2131296533;
     
     public static int view44 = 2131296731;
     
     public static int view45 = 2131296933;
     
     public static int view46 = 2131297045;
     
     public static int view47 = 2131296415;
     
     public static int view48 = 2131296534;
     
     public static int view49 = 2131296732;
     
     public static int view50 = 2131296934;
     
     public static int view51 = 2131297046;
     
     public static int view52 = 2131296419;
     
     public static int view53 = 2131296543;
     
     public static int view54 = 2131296734;
     
     public static int view55 = 2131296935;
     
     public static int view56 = 2131297050;
     
     public static int view57 = 2131296420;
     
     public static int view58 = 2131296544;
     
     public static int view59 = 2131296735;
     
     public static int view60 = 2131296936;
     
     public static int view61 = 2131297051;
     
     public static int view62 = 2131296422;
     
     public static int view63 = 2131296553;
     
     public static int view64 = 2131296736;
     
     public static int view65 = 2131296938;
     
     public static int view66 = 2131297052;
     
     public static int view67 = 2131296423;
     
     public static int view68 = 2131296555;
     
     public static int view69 = 2131296737;
     
     public static int view70 = 2131296939;
     
     public static int view71 = 2131297053;
     
     public static int view72 = 2131296424;
     
     public static int view73 = 2131296556;
     
     public static int view74 = 2131296739;
     
     public static int view75 = 2131296940;
     
     public static int view76 = 2131297054;
     
     public static int view77 = 2131296426;
     
     public static int view78 = 2131296557;
     
     public static int view79 = 2131296740;
     
     public static int view80 = 2131296941;
     
     public static int view81 = 2131297055;
     
     public static int view82 = 2131296427;
     
     public static int view83 = 2131296558;
     
     public static int view84 = 2131296741;
     
     public static int view85 = 2131296942;
     
     public static int view86 = 2131297056;
     
     public static int view87 = 2131296428;
     
     public static int view88 = 2131296567;
     
     public static int view89 = 2131296742;
     
     public static int view90 = 2131296943;
     
     /**
      * The fifth range jumps here from view86's 2131297056 to 2131297100; no numbered field in the
      * class holds a value between them.
      */
     public static int view91 = 2131297100;
     
     public static int view92 = 2131296429;
     
     public static int view93 = 2131296568;
     
     public static int view94 = 2131296745;
     
     public static int view95 = 2131296947;
     
     public static int view96 = 2131297101;
     
     public static int view97 = 2131296430;
     
     public static int view98 = 2131296575;
     
     /**
      * Values within a range need not be consecutive. The third range jumps from view94's
      * 2131296745 to 2131296779 here, then to 2131296813 at view104.
      */
     public static int view99 = 2131296779;
     
     public static int view100 = 2131296948;
     
     public static int view101 = 2131297103;
     
     public static int view102 = 2131296431;
     
     public static int view103 = 2131296577;
     
     public static int view104 = 2131296813;
     
     public static int view105 = 2131296949;
     
     public static int view106 = 2131297104;
     
     public static int view107 = 2131296441;
     
     public static int view108 = 2131296579;
     
     public static int view109 = 2131296825;
     
     public static int view110 = 2131296950;
     
     public static int view111 = 2131297105;
     
     public static int view112 = 2131296442;
     
     public static int view113 = 2131296583;
     
     public static int view114 = 2131296827;
     
     public static int view115 = 2131296951;
     
     public static int view116 = 2131297107;
     
     public static int view117 = 2131296443;
     
     public static int view118 = 2131296585;
     
     public static int view119 = 2131296828;
     
     public static int view120 = 2131296953;
     
     public static int view121 = 2131297113;
     
     public static int view122 = 2131296444;
     
     public static int view123 = 2131296586;
     
     public static int view124 = 2131296829;
     
     public static int view125 = 2131296954;
     
     public static int view126 = 2131297128;
     
     public static int view127 = 2131296445;
     
     public static int view128 = 2131296591;
     
     public static int view129 = 2131296830;
     
     public static int view130 = 2131296955;
     
     public static int view131 = 2131297129;
     
     /**
      * From view132 on, rows grow to six fields by opening a sixth range at the front. view132
      * starts it at 2131296275, below all five earlier ranges, and view138, view144 and every
      * sixth field after continue it.
      */
     public static int view132 = 2131296275;
     
     /**
      * view133 picks up the first range right where view127 left it (2131296445, then 2131296446).
      * view134 to view137 likewise follow view128 to view131 (2131296591 to 2131296593, 2131296830
      * to 2131296831, and so on). The move to six per row changes the stride, not the ranges.
      */
     public static int view133 = 2131296446;
     
     public static int view134 = 2131296593;
     
     public static int view135 = 2131296831;
     
     public static int view136 = 2131296957;
     
     public static int view137 = 2131297131;
     
     public static int view138 = 2131296331;
     
     public static int view139 = 2131296448;
     
     public static int view140 = 2131296598;
     
     public static int view141 = 2131296834;
     
     public static int view142 = 2131296958;
     
     public static int view143 = 2131297132;
     
     public static int view144 = 2131296335;
     
     public static int view145 = 2131296450;
     
     public static int view146 = 2131296600;
     
     public static int view147 = 2131296835;
     
     public static int view148 = 2131296959;
     
     public static int view149 = 2131297144;
     
     /**
      * The sixth range clusters here. view150 to view264 step from 2131296337 to 2131296363,
      * mostly one apart, before it jumps to 2131296374 at view270.
      */
     public static int view150 = 2131296337;
     
     public static int view151 = 2131296452;
     
     public static int view152 = 2131296601;
     
     public static int view153 = 2131296836;
     
     public static int view154 = 2131296960;
     
     public static int view155 = 2131297155;
     
     public static int view156 = 2131296338;
     
     public static int view157 = 2131296453;
     
     public static int view158 = 2131296613;
     
     public static int view159 = 2131296845;
     
     public static int view160 = 2131296961;
     
     public static int view161 = 2131297161;
     
     public static int view162 = 2131296343;
     
     public static int view163 = 2131296454;
     
     public static int view164 = 2131296614;
     
     public static int view165 = 2131296846;
     
     public static int view166 = 2131296965;
     
     public static int view167 = 2131297162;
     
     public static int view168 = 2131296344;
     
     public static int view169 = 2131296455;
     
     public static int view170 = 2131296632;
     
     public static int view171 = 2131296847;
     
     public static int view172 = 2131296967;
     
     public static int view173 = 2131297165;
     
     public static int view174 = 2131296345;
     
     public static int view175 = 2131296456;
     
     public static int view176 = 2131296634;
     
     public static int view177 = 2131296848;
     
     public static int view178 = 2131296968;
     
     public static int view179 = 2131297168;
     
     public static int view180 = 2131296346;
     
     public static int view181 = 2131296457;
     
     public static int view182 = 2131296635;
     
     public static int view183 = 2131296850;
     
     public static int view184 = 2131296970;
     
     public static int view185 = 2131297187;
     
     public static int view186 = 2131296347;
     
     public static int view187 = 2131296458;
     
     public static int view188 = 2131296637;
     
     public static int view189 = 2131296851;
     
     public static int view190 = 2131296971;
     
     /**
      * The fifth range passes 2131297187, 2131297191 and 2131297194 at view185, view191 and
      * view197, and keeps climbing to 2131297231 by view287.
      */
     public static int view191 = 2131297191;
     
     public static int view192 = 2131296348;
     
     public static int view193 = 2131296459;
     
     public static int view194 = 2131296638;
     
     /**
      * The third range jumps from view189's 2131296851 to 2131296871 here. The second and fourth
      * ranges in the same row (view194, view196) still advance by one or a few.
      */
     public static int view195 = 2131296871;
     
     public static int view196 = 2131296972;
     
     public static int view197 = 2131297194;
     
     public static int view198 = 2131296349;
     
     public static int view199 = 2131296460;
     
     public static int view200 = 2131296639;
     
     public static int view201 = 2131296872;
     
     public static int view202 = 2131296975;
     
     public static int view203 = 2131297195;
     
     public static int view204 = 2131296350;
     
     public static int view205 = 2131296461;
     
     public static int view206 = 2131296640;
     
     public static int view207 = 2131296875;
     
     public static int view208 = 2131296983;
     
     public static int view209 = 2131297197;
     
     public static int view210 = 2131296351;
     
     public static int view211 = 2131296462;
     
     public static int view212 = 2131296641;
     
     public static int view213 = 2131296876;
     
     public static int view214 = 2131296984;
     
     /**
      * The fourth range thins out near its end. After view214's 2131296984 it reaches 2131297001
      * at view250 and 2131297013 at view256.
      */
     public static int view215 = 2131297198;
     
     public static int view216 = 2131296352;
     
     public static int view217 = 2131296471;
     
     public static int view218 = 2131296656;
     
     public static int view219 = 2131296877;
     
     public static int view220 = 2131296985;
     
     public static int view221 = 2131297199;
     
     public static int view222 = 2131296353;
     
     public static int view223 = 2131296479;
     
     public static int view224 = 2131296658;
     
     public static int view225 = 2131296880;
     
     public static int view226 = 2131296986;
     
     public static int view227 = 2131297210;
     
     public static int view228 = 2131296354;
     
     public static int view229 = 2131296482;
     
     public static int view230 = 2131296662;
     
     public static int view231 = 2131296888;
     
     public static int view232 = 2131296989;
     
     public static int view233 = 2131297211;
     
     public static int view234 = 2131296355;
     
     public static int view235 = 2131296483;
     
     public static int view236 = 2131296664;
     
     public static int view237 = 2131296891;
     
     public static int view238 = 2131296990;
     
     public static int view239 = 2131297212;
     
     public static int view240 = 2131296356;
     
     public static int view241 = 2131296484;
     
     public static int view242 = 2131296665;
     
     public static int view243 = 2131296892;
     
     public static int view244 = 2131296996;
     
     public static int view245 = 2131297216;
     
     public static int view246 = 2131296357;
     
     public static int view247 = 2131296485;
     
     public static int view248 = 2131296666;
     
     public static int view249 = 2131296893;
     
     public static int view250 = 2131297001;
     
     public static int view251 = 2131297217;
     
     public static int view252 = 2131296358;
     
     public static int view253 = 2131296486;
     
     public static int view254 = 2131296680;
     
     public static int view255 = 2131296895;
     
     public static int view256 = 2131297013;
     
     public static int view257 = 2131297219;
     
     public static int view258 = 2131296359;
     
     public static int view259 = 2131296487;
     
     public static int view260 = 2131296681;
     
     public static int view261 = 2131296896;
     
     public static int view262 = 2131297014;
     
     public static int view263 = 2131297220;
     
     public static int view264 = 2131296363;
     
     public static int view265 = 2131296489;
     
     public static int view266 = 2131296690;
     
     public static int view267 = 2131296898;
     
     public static int view268 = 2131297022;
     
     public static int view269 = 2131297221;
     
     public static int view270 = 2131296374;
     
     public static int view271 = 2131296490;
     
     public static int view272 = 2131296692;
     
     public static int view273 = 2131296899;
     
     public static int view274 = 2131297023;
     
     public static int view275 = 2131297222;
     
     public static int view276 = 2131296375;
     
     public static int view277 = 2131296491;
     
     public static int view278 = 2131296696;
     
     public static int view279 = 2131296902;
     
     public static int view280 = 2131297025;
     
     public static int view281 = 2131297230;
     
     /**
      * view282 closes the sixth range at 2131296376, six below view1's 2131296382, where the first
      * range begins.
      */
     public static int view282 = 2131296376;
     
     /**
      * view283 ends the first range at 2131296493, under the second range's start of 2131296500.
      * view284 then ends the second at 2131296697, one below the third's start of 2131296698 at
      * view3.
      */
     public static int view283 = 2131296493;
     
     public static int view284 = 2131296697;
     
     public static int view285 = 2131296903;
     
     /**
      * view285 closes the third range at 2131296903 and view286 the fourth at 2131297026. Each is
      * under the next range's first value (2131296910 at view4, 2131297027 at view5), which is why
      * no two numbered fields collide.
      */
     public static int view286 = 2131297026;
     
     /**
      * view287 ends the fifth range at 2131297231, still below view6's 2131297239. A value placed
      * inside another position's range would break this one-value-per-field layout.
      */
     public static int view287 = 2131297231;
     
     // The sign-up screen's views and the host's fragment container, as aapt gives them.
     public static int input_username = R.id.input_username;
     
     /**
      * Each named field stores whatever R.id holds for that name. Its value is therefore not fixed
      * in this file and falls outside the non-overlapping ranges of the numbered fields.
      */
     public static int input_email = R.id.input_email;
     
     public static int input_password = R.id.input_password;
     
     public static int input_name = R.id.input_name;
     
     public static int input_surname = R.id.input_surname;
     
     public static int input_phone = R.id.input_phone;
     
     public static int button_submit = R.id.button_submit;
     
     public static int terms_link = R.id.terms_link;
     
     public static int checkbox_terms = R.id.checkbox_terms;
     
     public static int fragment_container = R.id.fragment_container;
     
}
