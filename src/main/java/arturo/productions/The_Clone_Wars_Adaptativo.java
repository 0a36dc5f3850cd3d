/*
 * Runs a full-screen Processing card game in which each card is a question chosen by per (0..28)
 * and res (0..3), and the player answers by dragging the card and releasing it left or right.
 * mouseReleased turns a release into swipeL or swipeR plus answer. On each frame of the slide-out
 * that follows, draw calls consequencias, which moves the JK, force, CA and droids meters by
 * indice-scaled steps and raises arrow flags that flechas fades out. icons draws the meters as
 * bars, textos draws the question, and respuestaL or respuestaR draws the answer under the
 * pointer. When a meter leaves 0..200, draw switches to the ending screen, where finales picks a
 * finale index from per-meter flags and finale prints it. All state lives in instance fields, and
 * setup must run before draw because it loads the fonts and images and seeds the random picks.
 */
package arturo.productions;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

/**
 * Sketch state for a choice-driven game. Four meters (JK, force, CA, droids) are moved by
 * per-meter step sizes: d1b..d4b for drops and d1s..d4s for rises. The eight A/B/C/D + B/S flags
 * record which meters moved.
 *
 * Processing sketch for a swipe-card game; draw() runs once per frame and dispatches on mode: 5
 * credits, 0 menu, 1 play, 2 ending, 3 intro, 4 settings.
 *
 * Processing sketch that draws the army, Jedi and force panels and turns screen releases into mode
 * changes and left or right answers.
 *
 * Processing sketch class; respuestaL draws into the current frame, so it must be called from
 * within the sketch's drawing cycle.
 *
 * Processing sketch state: every asset and counter is a field so setup() can load once and the
 * per-frame drawing code can read them. Characters, answers, song and background are drawn once
 * per run in setup(), so a new random pick needs a restart.
 */
public class The_Clone_Wars_Adaptativo extends PApplet {
	
	/**
	 * Question index. It is compared with ==, so only whole values from 0 to 28 select a branch in
	 * consequencias. Any other value, including a fractional one, changes nothing.
	 *
	 * Holds a whole number 0..28 even though it is a float: setup() stores parseInt(random(0,29)),
	 * and respuestaR() compares it with == against integer literals, which is exact for these
	 * small values.
	 */
	float per;                                   // personaje aleatorio entre 0 y 28.
	
	/**
	 * Swipe result read by consequencias: 1 after a left release, 2 after a right release, 0
	 * otherwise. mouseReleased sets it. draw puts it back to 0 on any frame that starts with
	 * neither swipeL nor swipeR set, so a choice moves the meters on each frame of the card's
	 * slide-out and on no other frame.
	 */
	int answer;
	
	/**
	 * Per-frame multiplier for every meter step. draw sets it to 400, 200 or 100 divided by
	 * frameRate for fast, normal or slow. At 60 fps on normal it is 200 / 60 ≈ 3.33, so a 0.5 drop
	 * step takes about 1.67 off a meter each frame. Because it divides by the measured frame rate,
	 * a lower frame rate gives a larger change per frame.
	 */
	float indice;
	
	/**
	 * Meter drawn in the upper-left panel. Play runs while it stays within 0..200, and draw moves
	 * to the ending screen once it goes above 200 or below 0. setup, the play button and the
	 * ending's return button all set it to 120.
	 */
	float JK;
	float CA;                                    // Medidor de clones
	float droids;                                // Medidor de droids
	float force;                                 // Medidor de fuerza
	
	/**
	 * Picked option, compared with == against 0 to 3. A value outside that range matches no
	 * branch, so nothing changes.
	 *
	 * Same pattern as per: parseInt(random(0,4)) gives 0..3, matching the four branches under each
	 * character in respuestaR().
	 */
	float res;                                   // respuesta aleatoria entre 0 y 3.
	
	/**
	 * Drop steps for JK, force, CA and droids, in that order, each multiplied by indice in
	 * consequencias. setup sets all four to 0.5. Some branches use a fraction of the step, e.g.
	 * d1b / 3 * 2 ≈ 0.333 or d1b / 2 = 0.25.
	 */
	float d1b;                                   // Variables de delay
	float d2b;
	float d3b;
	float d4b;
	
	/**
	 * Rise steps for the same four meters, set to 0.4 in setup. A rise is therefore slightly
	 * smaller than a drop of the same meter: at indice 3.33 it is 1.33 per frame, against 1.67 for
	 * a drop.
	 */
	float d1s;
	float d2s;
	float d3s;
	float d4s;
	
	/**
	 * Each flag is set when consequencias lowers JK, force, CA or droids respectively. flechas
	 * then shows a red down arrow in that meter's slot and clears the flag when the fade ends. The
	 * play button, the ending's return button and the menu buttons clear all eight.
	 */
	boolean AB;
	boolean BB;
	boolean CB;
	boolean DB;
	
	/**
	 * Rise counterparts of the B flags: set when consequencias raises the meter, and shown by
	 * flechas as green up arrows in the same slots.
	 */
	boolean AS;
	boolean BS;
	boolean CS;
	boolean DS;

	/**
	 * Width in pixels of the JK bar, map(JK, 0, 200, 0, 160), so the starting 120 gives 96 px.
	 * barCA and barDroids use the same scale.
	 */
	float barJK;
	PImage ahsoka;                               // personajes
	PImage amidala;
	/**
	 * Force meter scaled to 0..150. icons splits it into a red bar of 150 - barForce and a green
	 * bar of barForce, so force 120 gives barForce 90, 60 px of red and 90 px of green.
	 */
	float barForce;
	/**
	 * Idle and pressed image pairs: b1/b2 for the play button, b5/b6 for the intro button and
	 * b7/b8 for the settings button on the menu, and b3/b4 for the return button on the ending
	 * screen.
	 */
	PImage b1, b2, b3, b4, b5; PImage b6, b7, b8; // Imagenes de los botones
	PImage bane;
	PImage boba;
	PImage bossNass;
	float barCA;
	PImage c3po;
	PImage chewbacca;
	PImage cody;
	/**
	 * Colour channels for the bars, recomputed every frame in draw. The odd fields fall from 255
	 * to 0 and the even fields rise from 0 to 255 as their meter goes from 0 to 200, and icons
	 * uses them as red and green, so a low meter draws red and a high one green. col1/col2 follow
	 * CA, col3/col4 droids, col5/col6 JK and col7/col8 force; CA at 120 gives red 102 and green
	 * 153.
	 */
	float col1;
	float col2;
	float col3;
	float col4;
	float col5;
	float col6;
	float col7;
	float col8;
	float barDroids;
	/**
	 * Right-answer alpha, map(mouseX, width/2, width, 0, 255): 0 at the centre and 255 at the
	 * right edge. map() does not clamp, so the value is negative left of centre.
	 */
	float der;                                   // Alpha usado en algunos fades
	PImage emperor;
	PImage exit;
	/**
	 * setup loads only the image whose number equals fondo and leaves the others null. The menu
	 * draws only the image matching fondo, which does not change after setup.
	 */
	PImage f1;                                   // Imagenes de fondo
	PImage f10;
	PImage f11;
	PImage f12;
	PImage f13;
	PImage f14;
	PImage f15;
	PImage f16;
	PImage f17;
	PImage f18;
	PImage f2;
	PImage f3;
	PImage f4;
	PImage f5;
	PImage f6;
	PImage f7;
	PImage f8;
	PImage f9;
	/**
	 * Ending flags, one win (w) and one loss (l) flag per meter: w when the meter went above 200,
	 * l when it went below 0. draw sets them on the ending screen, and finales turns them into a
	 * finale group and clears them.
	 */
	boolean fCAl;
	boolean fCAw;
	boolean fCISl;
	boolean fCISw;
	boolean fFl;
	boolean fFw;
	boolean fJKl;
	boolean fJKw;
	/**
	 * One of fast, normal and slow is true at a time. setup starts with normal, the settings
	 * screen sets them from fill4b..fill6b, and draw uses them to pick indice.
	 */
	boolean fast;                                // Velocidad del juego
	/**
	 * Settings radio state: 1 means selected and -1 means not. fill1a..fill3a form one group
	 * (Fancy, Low Cost, Broke) and fill4a..fill6a another (Fast, Normal, Slow). mouseReleased
	 * selects one box and sets the others of its group to -1, and a selected box cannot be cleared
	 * by tapping it again.
	 */
	int fill1a, fill2a, fill3a, fill4a, fill5a, fill6a;                                   // Trancisiciones de colores del fondo del boton
	/**
	 * Box fill derived on the settings screen: 0 (black) when the matching fill?a is 1, and 255
	 * (white) when it is -1. All six hold the int default 0 until the settings screen is first
	 * drawn; the flags that read them are set only on that screen.
	 */
	int fill1b;
	int fill2b;
	int fill3b;
	int fill4b;
	int fill5b;
	int fill6b;
	/**
	 * Index 0..23 of the ending text: finales sets it and finale draws it. Index 10 also makes any
	 * release on the ending screen call exit().
	 */
	int finale;
	PImage fisto;
	/**
	 * True in Low Cost or Broke mode, where draw skips flechas so no arrows fade in.
	 */
	boolean flechasNo;
	/**
	 * Fixed at 1..18 by setup for the whole run.
	 */
	float fondo;                                 // fondo aleatorio.
	PFont font;                                  // Bebas neue, para usar textos de distintos tamaños.
	PFont font3;
	PFont fontp;
	PImage gamorrean;
	PImage grievous;
	PImage imperial;
	PImage insta;
	/**
	 * Intro page 0..10 shown by textos in mode 3. Each finished swipe adds one, and reaching 11
	 * starts play and resets it to 0.
	 */
	int intro;
	/**
	 * Left-answer alpha, map(mouseX, 0, width/2, 255, 0): 255 at the left edge and 0 at the
	 * centre. Like der, it is not clamped.
	 */
	float iz;
	PImage jango;                                // personajes
	PImage jarjar;
	PImage l327th, l442nd, l501st;
	PImage maul;                                 // personajes
	/**
	 * setup starts it at 5, the credits.
	 */
	int mode;                                    // variable que decide que entrada mostrar dependiendo del estado del juego.
	PImage newOrder;
	boolean normal;                              // Fast/slow
	PImage obiWan;
	boolean peque;                               // Si la pantalla es menor a 900 pixeles, usar fuente pequeña.
	PImage phase1;                               // personajes
	PImage phase2;
	PImage quiGon;
	PImage r2d2;
	PImage reddit;
	/**
	 * Set true only in Fancy mode. When false, the answer text is drawn with the opaque black fill
	 * that textos leaves set.
	 */
	boolean respuestaGradual;                    // Respuesta a la elección si mostrarse gradualmente o no
	PImage sebulba;
	PImage shaakTi;                              // Personajes
	PImage shocktrooper;
	boolean slow;                                // slow/fast
	PImage stormtrooper2;
	/**
	 * False only in Broke mode, where the card image is hidden while it slides off.
	 */
	boolean swipe;                               // confirmación de swipe up
	/**
	 * Slide-out flags set by mouseReleased. While one is true, draw moves x by 70 px per frame and
	 * keeps answer alive; the flag clears itself once x passes -250 or width + 250.
	 */
	boolean swipeL;
	boolean swipeR;
	PImage thibson;
	PImage tusken;
	PImage vader;
	PImage watto;                                // personajes
	/**
	 * Horizontal centre of the card image. It follows the pointer while dragging, returns to
	 * width/2 when idle, and is stepped by 70 px per frame during a slide-out.
	 */
	int x;
	PImage yobama;
	PImage yoda;

	/**
	 * Alternate arrow flags that flechas handles in the same slots and with the same fade as the
	 * A..D flags, but drawn with the ups and downs images instead of upb and downb.
	 */
	boolean ABm;
	boolean ASm;
	boolean BBm;
	boolean BSm;
	boolean CBm;
	boolean CSm;
	boolean DBm;
	boolean DSm;
	PImage downb, downs;                         // Imagenes de estrellas y barras
	/**
	 * Fade direction for each arrow slot: false while its alpha rises and true while it falls.
	 */
	boolean tr1;
	boolean tr2;
	boolean tr3;
	boolean tr4;
	/**
	 * Alpha of each arrow slot: trans1 for CA, trans2 for droids, trans3 for JK and trans4 for
	 * force. One fade climbs in steps of 20 to 260, then falls back to 0, taking 26 frames in all.
	 */
	float trans1;
	float trans2;
	float trans3;
	float trans4;
	PImage upb, ups;                             // botones de desliza

	PImage CIS;                                  // Imagen de los separatistas
	PImage cloneArmy;
	PImage jediCouncil;                          // Img de consejo Jedi
	PImage barra;                                // Imagenes del juego
	PImage force1, force2;                       // Imagenes de la fuerza
	/**
	 * Counts mouse releases; mouseReleased adds one on each release in any mode.
	 */
	int fon;

	float cancion;                               // Número aleatorio entre 0 y 18 para escoger la canción.
	PImage finger;
	boolean m1, m2, m3;                          // confirmación para ir a diferentes modos de juego.
	int min;                                     // minutos
	int sec;                                     // segundos.
	/**
	 * Its sign flips once xf passes width*4/5 or drops below width/5, so the finger on the first
	 * intro page bounces between those limits.
	 */
	int vf;                                      // velocidad de los dedos
	/**
	 * x position of the finger image on intro page 0, starting at width/2 from setup.
	 */
	int xf;

	// Changes JK, force, CA and droids for the chosen answer, per and res, and flags which ones went up (S) or down (B)
	public void consequencias() {
		// Right release (answer 2). Each per/res pair moves one to four meters, each by indice
		// times a step field, and sets a flag for each meter it moved: A is JK, B force, C CA and
		// D droids, with S for a rise and B for a drop. draw calls this every frame of the
		// slide-out, so a choice adds up to about n × indice × step over an n-frame slide.
		if (answer == 2) {
			// Worked case for per 0, res 0: with indice 3.33 and the setup steps, JK falls by 3.33
			// × 0.5 ≈ 1.67 and force rises by 3.33 × 0.4 ≈ 1.33 each frame. Over a 10-frame slide
			// that totals about 16.7 down and 13.3 up.
			if (per == 0) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 2) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 3) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
			}
			// Each res moves two meters in opposite directions, one by a full drop step and one by
			// a full rise step.
			if (per == 1) {
				if (res == 0) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 2) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 3) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
			}
			// res 0, 1 and 2 give the same change for per 2, raising CA and lowering droids; only
			// res 3 differs.
			if (per == 2) {
				if (res == 0) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 1) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 2) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
			}
			if (per == 3) {
				if (res == 0) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 1) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 3) {
					// Four-meter penalty: each meter drops by two thirds of its step. d1b / 3 * 2
					// = 0.5 / 3 * 2 ≈ 0.333, about 1.11 per frame at indice 3.33. All four B flags
					// are set, so four red arrows appear.
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			// res 1 and 2 move CA alone, and res 3 is the four-meter penalty.
			if (per == 4) {
				if (res == 0) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 1) {
					// Only CA moves, by half a rise step: 0.4 / 2 = 0.2 times indice, about 0.67
					// per frame at indice 3.33.
					CA += indice * (d3s / 2);
					CS = true;
				}
				if (res == 2) {
					CA += indice * (d3s / 2);
					CS = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			// A pair can move all four meters in mixed directions, as res 1 does here.
			if (per == 5) {
				if (res == 0) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 1) {
					// Mixed four-meter change at two thirds of each step: JK, force and droids
					// rise by about 0.267 × indice while CA drops by about 0.333 × indice, setting
					// AS, BS, DS and CB together.
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CB = true;
					DS = true;
				}
				if (res == 2) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
			}
			if (per == 6) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			if (per == 7) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			// res 1 and 2 move only force, res 0 trades force against CA, and res 3 trades force
			// against JK.
			if (per == 8) {
				if (res == 0) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 1) {
					// Single-meter change: only force rises and only BS is set, so flechas shows a
					// single arrow.
					force += indice * d2s;
					BS = true;
				}
				if (res == 2) {
					force += indice * d2s;
					BS = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			if (per == 9) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			// res 1 is the four-meter penalty, and the other three res each trade two meters.
			if (per == 10) {
				if (res == 0) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 3) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
			}
			// res 3 raises all four meters by two thirds of a rise step, about 0.89 per frame at
			// indice 3.33.
			if (per == 11) {
				if (res == 0) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
			}
			if (per == 12) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 2) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 3) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
			}
			if (per == 13) {
				if (res == 0) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 3) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
			}
			// res 0, 1 and 3 give the same change, lowering JK and raising droids; res 2 reverses
			// it.
			if (per == 14) {
				if (res == 0) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
			}
			if (per == 15) {
				if (res == 0) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			if (per == 16) {
				if (res == 0) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 1) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			if (per == 17) {
				if (res == 0) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 1) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 2) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
			}
			// per 18 has the only answer-2 branch that moves JK alone.
			if (per == 18) {
				if (res == 0) {
					// JK rises by one and a half rise steps, 0.4 × 1.5 = 0.6 times indice, about
					// 2.0 per frame at indice 3.33.
					JK += indice * (d1s * 1.5f);
					AS = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					// JK rises by 1.5 rise steps while force, CA and droids drop by d / 4 * 2,
					// which is half a drop step, 0.25 times indice.
					JK += indice * (d1s * 1.5f);
					force -= indice * (d2b / 4 * 2);
					CA -= indice * (d3b / 4 * 2);
					droids -= indice * (d4b / 4 * 2);
					AS = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			// res 1 and 2 are both the four-meter penalty, and res 3 moves force alone.
			if (per == 19) {
				if (res == 0) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 3) {
					// Only force drops, by a full drop step, and only BB is set.
					force -= indice * d2b;
					BB = true;
				}
			}
			if (per == 20) {
				if (res == 0) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 1) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 3) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
			}
			if (per == 21) {
				if (res == 0) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			// res 2 moves all four meters, with force taking the largest step.
			if (per == 22) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 2) {
					JK += indice * (d1s / 2);
					// Force drops by 1.5 drop steps (0.75 × indice, 2.5 per frame at indice 3.33),
					// while JK, CA and droids rise by half a rise step (0.2 × indice).
					force -= indice * (d2b * 1.5f);
					CA += indice * (d3s / 2);
					droids += indice * (d4s / 2);
					AS = true;
					BB = true;
					CS = true;
					DS = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			// res 0 and 1 are identical, and res 3 is their exact opposite: each meter moves the
			// other way by the matching rise or drop step.
			if (per == 23) {
				if (res == 0) {
					// JK, CA and droids drop by half a drop step (0.25 × indice), and force rises
					// by 1.5 rise steps (0.6 × indice).
					JK -= indice * (d1b / 2);
					force += indice * (d2s * 1.5f);
					CA -= indice * (d3b / 2);
					droids -= indice * (d4b / 2);
					AB = true;
					BS = true;
					CB = true;
					DB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 2);
					force += indice * (d2s * 1.5f);
					CA -= indice * (d3b / 2);
					droids -= indice * (d4b / 2);
					AB = true;
					BS = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 3) {
					JK += indice * (d1s / 2);
					force -= indice * (d2b * 1.5f);
					CA += indice * (d3s / 2);
					droids += indice * (d4s / 2);
					AS = true;
					BB = true;
					CS = true;
					DS = true;
				}
			}
			// res 0 and 2 raise droids and lower force, and res 1 and 3 do the reverse; JK and CA
			// are untouched by any res.
			if (per == 24) {
				if (res == 0) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 1) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 2) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 3) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
			}
			// res 0, 1 and 2 lower JK and raise droids, and res 3 reverses them.
			if (per == 25) {
				if (res == 0) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
			}
			if (per == 26) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
			}
			// res 0 raises all four meters, res 1 and 2 lower all four, and res 3 lifts force by
			// 1.5 rise steps while the others drop by half a step.
			if (per == 27) {
				if (res == 0) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 2);
					force += indice * (d2s * 1.5f);
					CA -= indice * (d3b / 2);
					droids -= indice * (d4b / 2);
					AB = true;
					BS = true;
					CB = true;
					DB = true;
				}
			}
			// res 0 raises all four by two thirds of a rise step, and res 3 lowers force by 1.5
			// drop steps while raising the other three by half a rise step.
			if (per == 28) {
				if (res == 0) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					JK += indice * (d1s / 2);
					force -= indice * (d2b * 1.5f);
					CA += indice * (d3s / 2);
					droids += indice * (d4s / 2);
					AS = true;
					BB = true;
					CS = true;
					DS = true;
				}
			}
		}
		
		// Left release (answer 1), keyed on per and res in the same way. Many pairs move the same
		// meters as the right branch with the opposite sign: per 0, res 0 here raises JK and
		// lowers force, where answer 2 lowers JK and raises force. Neither branch runs when answer
		// is 0.
		if (answer == 1) {
			// Opposite of the answer-2 case: with indice 3.33, JK gains 1.33 and force loses 1.67
			// per frame for res 0.
			if (per == 0) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 2) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 3) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
			}
			if (per == 1) {
				if (res == 0) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 2) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 3) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
			}
			if (per == 2) {
				if (res == 0) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 1) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 2) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
			}
			if (per == 3) {
				if (res == 0) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 1) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			// Only CA moves for res 1, 2 and 3, and res 0 trades force against CA.
			if (per == 4) {
				if (res == 0) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 1) {
					// CA drops by half of d3s, 0.2 × indice with the setup values, and only CB is
					// set.
					CA -= indice * (d3s / 2);
					CB = true;
				}
				if (res == 2) {
					CA -= indice * (d3s / 2);
					CB = true;
				}
				if (res == 3) {
					// CA rises by two thirds of a rise step, about 0.267 × indice (0.89 per frame
					// at indice 3.33), and only CS is set.
					CA += indice * (d3s / 3 * 2);
					CS = true;
				}
			}
			// res 1 raises CA alone by a full rise step.
			if (per == 5) {
				if (res == 0) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 1) {
					CA += indice * d3s;
					CS = true;
				}
				if (res == 2) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
			}
			// res 1 is the four-meter penalty, so per 6 can lower all four meters on either side.
			if (per == 6) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			if (per == 7) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					force += indice * d2b;
					BS = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			if (per == 8) {
				if (res == 0) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 1) {
					force -= indice * d2b;
					BB = true;
				}
				if (res == 2) {
					force -= indice * d2b;
					BB = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			if (per == 9) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			// res 1 raises all four meters by two thirds of a rise step.
			if (per == 10) {
				if (res == 0) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 1) {
					// Each meter gains about 0.267 × indice, about 0.89 per frame at indice 3.33,
					// and all four S flags are set.
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 2) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 3) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
			}
			if (per == 11) {
				if (res == 0) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			if (per == 12) {
				if (res == 0) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 2) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 3) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
			}
			if (per == 13) {
				if (res == 0) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 3) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
			}
			if (per == 14) {
				if (res == 0) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
			}
			if (per == 15) {
				if (res == 0) {
					JK += indice * d1s;
					CA -= indice * d3b;
					AS = true;
					CB = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			if (per == 16) {
				if (res == 0) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 1) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
			if (per == 17) {
				if (res == 0) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 1) {
					CA -= indice * d3b;
					droids += indice * d4s;
					CB = true;
					DS = true;
				}
				if (res == 2) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
			}
			// per 18 has the only branch here that changes three meters at once.
			if (per == 18) {
				if (res == 0) {
					// force, CA and droids rise by two thirds of a rise step; JK is left as it is
					// and AS is not set.
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					// JK drops by 1.5 drop steps (0.75 × indice), and force, CA and droids rise by
					// d / 4 * 2, which is half a rise step (0.2 × indice).
					JK -= indice * (d1b * 1.5f);
					force += indice * (d2s / 4 * 2);
					CA += indice * (d3s / 4 * 2);
					droids += indice * (d4s / 4 * 2);
					AB = true;
					BS = true;
					CS = true;
					DS = true;
				}
			}
			// res 1 raises all four meters, res 2 lowers all four, and res 3 moves force alone.
			if (per == 19) {
				if (res == 0) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 1) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 2) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 3) {
					// Only force rises, by a full rise step, and only BS is set.
					force += indice * d2s;
					BS = true;
				}
			}
			if (per == 20) {
				if (res == 0) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 1) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 2) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
				if (res == 3) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
			}
			// res 0 and 1 both raise all four meters by two thirds of a rise step.
			if (per == 21) {
				if (res == 0) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 1) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
			}
			// res 2 moves all four, lowering JK, CA and droids by half a drop step and raising
			// force by 1.5 rise steps.
			if (per == 22) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 2) {
					JK -= indice * (d1b / 2);
					force += indice * (d2s * 1.5f);
					CA -= indice * (d3b / 2);
					droids -= indice * (d4b / 2);
					AB = true;
					BS = true;
					CB = true;
					DB = true;
				}
				if (res == 3) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
			}
			// res 0 and 1 are identical, and res 3 is their exact opposite.
			if (per == 23) {
				if (res == 0) {
					JK += indice * (d1s / 2);
					force -= indice * (d2b * 1.5f);
					CA += indice * (d3s / 2);
					droids += indice * (d4s / 2);
					AS = true;
					BB = true;
					CS = true;
					DS = true;
				}
				if (res == 1) {
					JK += indice * (d1s / 2);
					force -= indice * (d2b * 1.5f);
					CA += indice * (d3s / 2);
					droids += indice * (d4s / 2);
					AS = true;
					BB = true;
					CS = true;
					DS = true;
				}
				if (res == 2) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 2);
					force += indice * (d2s * 1.5f);
					CA -= indice * (d3b / 2);
					droids -= indice * (d4b / 2);
					AB = true;
					BS = true;
					CB = true;
					DB = true;
				}
			}
			if (per == 24) {
				if (res == 0) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 1) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
				if (res == 2) {
					droids -= indice * d4b;
					force += indice * d2s;
					BS = true;
					DB = true;
				}
				if (res == 3) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
				}
			}
			if (per == 25) {
				if (res == 0) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 1) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					droids -= indice * d4b;
					AS = true;
					DB = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					droids += indice * d4s;
					AB = true;
					DS = true;
				}
			}
			if (per == 26) {
				if (res == 0) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 3) {
					JK -= indice * d1b;
					CA += indice * d3s;
					AB = true;
					CS = true;
				}
			}
			if (per == 27) {
				if (res == 0) {
					JK += indice * (d1s / 3 * 2);
					force += indice * (d2s / 3 * 2);
					CA += indice * (d3s / 3 * 2);
					droids += indice * (d4s / 3 * 2);
					AS = true;
					BS = true;
					CS = true;
					DS = true;
				}
				if (res == 1) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 2) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 3) {
					JK += indice * (d1s / 2);
					force -= indice * (d2b * 1.5f);
					CA += indice * (d3s / 2);
					droids += indice * (d4s / 2);
					AS = true;
					BB = true;
					CS = true;
					DS = true;
				}
			}
			// res 0 lowers all four meters here, and res 3 lifts force by 1.5 rise steps while the
			// other three drop by half a step.
			if (per == 28) {
				if (res == 0) {
					JK -= indice * (d1b / 3 * 2);
					force -= indice * (d2b / 3 * 2);
					CA -= indice * (d3b / 3 * 2);
					droids -= indice * (d4b / 3 * 2);
					AB = true;
					BB = true;
					CB = true;
					DB = true;
				}
				if (res == 1) {
					JK -= indice * d1b;
					force += indice * d2s;
					AB = true;
					BS = true;
				}
				if (res == 2) {
					JK += indice * d1s;
					force -= indice * d2b;
					AS = true;
					BB = true;
				}
				if (res == 3) {
					JK -= indice * (d1b / 2);
					force += indice * (d2s * 1.5f);
					CA -= indice * (d3b / 2);
					droids -= indice * (d4b / 2);
					AB = true;
					BS = true;
					CB = true;
					DB = true;
				}
			}
			
		}
	}

  /**
   * Runs once per frame. The step order matters: the credits, then indice, the menu, the reset of
   * the meters that stayed in range, the ending screen, the answer reset, the bar values, play,
   * the intro and settings. Each mode's block reads state that the earlier steps left.
   */
  @Override
  public void draw() {
    // Credits timeline keyed on millis() since start: the first page under 3 s, the second from 3
    // to 5 s, the notice from 5 to 8 s, and the menu after 8 s. At exactly 3000 or 5000 ms no page
    // matches, and that frame draws nothing new.
    if (mode == 5) {
      if (millis()<3000) {
        // pushMatrix and popMatrix keep the centre translation and the quarter-turn local to this
        // page, so later drawing is back in plain screen coordinates.
        pushMatrix();
        translate(width/2, height/2);
        // After rotate(HALF_PI) the local x axis points down the screen and local y points left,
        // so text runs sideways. The local point (0, width/4) lands at screen (width/4, height/2),
        // which is where mouseReleased tests for a tap on the image.
        rotate(HALF_PI);
        // textAlign(CENTER) centres every label on its x.
        textAlign(CENTER);
        background(0); 
        fill(255);
        // peque picks smaller fonts for screens under 900 px wide: 48 for the heading and 70 for
        // the name, against 70 and 100 otherwise.
        if (peque) {
          textSize(48);
          textFont(fontp);
        }  else {
          textSize(70);
          textFont(font);
        }

        text("Art by", 0, -width/4);
        if (peque) {
          textSize(70);
          textFont(font);
        } else {
          textSize(100);
          textFont(font3);
        }
        text("sample_artist", 0, 0);
        // imageMode(CENTER) places images by their middle.
        imageMode(CENTER);
        image(insta, 0, width/4);
        popMatrix();
      }
      if (millis()<5000 && millis() > 3000) {
        pushMatrix();
        translate(width/2, height/2);
        rotate(HALF_PI);
        textAlign(CENTER);
        background(0); 
        fill(255);
        if (peque) {
          textSize(48);
          textFont(fontp);
        }  else {
          textSize(70);
          textFont(font);
        }
        text("Coding by", 0, -width/4);
        if (peque) {
          textSize(70);
          textFont(font);
        } else {
          textSize(100);
          textFont(font3);
        }
        text("Nova Studio", 0, 0);
        imageMode(CENTER);
        image(reddit, 0, width/4);
        popMatrix();
      }
      if (millis()<8000 && millis() > 5000) {
        pushMatrix();
        translate(width/2, height/2);
        rotate(HALF_PI);
        textAlign(CENTER);
        background(0); 
        fill(255);
        if (peque) {
          textSize(70);
          textFont(font);
        } else {
          textSize(100);
          textFont(font3);
        }
        text("This is a non-profitable, fan-made project.", 0, -width/6);
        text("All characters portrayed in the game are ", 0, 0);
        text("the legal property of Disney.", 0, width/6);
        popMatrix();
      }
      // The menu appears once 8 s have passed. millis() counts from sketch start and only setup
      // sets mode 5, so the credits show once per run.
      if (millis()>8000) {
        mode = 0;
      }
    }
    // Only one speed flag is true, so indice becomes 400, 200 or 100 divided by frameRate. It is
    // recomputed every frame because frameRate is a running average that changes as the sketch
    // runs.
    if (fast) {
      indice = 400/frameRate;
    }
    if (normal) {
      indice = 200/frameRate;
    }
    if (slow) {
      indice = 100/frameRate;
    }
    // Menu: the background image chosen in setup, then three buttons, each drawn with its pressed
    // image while the pointer is held over it. The action itself happens in mouseReleased.
    if (mode==0) {
      background(0);
      imageMode(CENTER);
      // Only the f field matching fondo was loaded in setup, so only that branch draws.
      if (fondo==1) {
        image(f1, width/2, height/2);
      }
      if (fondo==2) {
        image(f2, width/2, height/2);
      }
      if (fondo==3) {
        image(f3, width/2, height/2);
      }
      if (fondo==4) {
        image(f4, width/2, height/2);
      }
      if (fondo==5) {
        image(f5, width/2, height/2);
      }
      if (fondo==6) {
        image(f6, width/2, height/2);
      }
      if (fondo==7) {
        image(f7, width/2, height/2);
      }
      if (fondo==8) {
        image(f8, width/2, height/2);
      }
      if (fondo==9) {
        image(f9, width/2, height/2);
      }
      if (fondo==10) {
        image(f10, width/2, height/2);
      }
      if (fondo==11) {
        image(f11, width/2, height/2);
      }
      if (fondo==12) {
        image(f12, width/2, height/2);
      }
      if (fondo==13) {
        image(f13, width/2, height/2);
      }
      if (fondo==14) {
        image(f14, width/2, height/2);
      }
      if (fondo==15) {
        image(f15, width/2, height/2);
      }
      if (fondo==16) {
        image(f16, width/2, height/2);
      }
      if (fondo==17) {
        image(f17, width/2, height/2);
      }
      if (fondo==18) {
        image(f18, width/2, height/2);
      }
      // Play button area: 660 × 600 px around the screen centre. mouseReleased tests the same box
      // to start a game.
      if (mousePressed && (mouseX>width/2-330&&mouseX<width/2+330) && (mouseY>height/2-300&&mouseY<height/2+300)) {
        imageMode(CENTER);
        // resize(0, 400) scales the shared image in place to 400 px tall and keeps its aspect
        // ratio, so every later draw of the image uses the new size.
        if (peque) {
          b2.resize(0, 400);
        }
        image(b2, width/2, height/2);
      } else {
        imageMode(CENTER);
        if (peque) {
          b1.resize(0, 400);
        }
        image(b1, width/2, height/2);
      }
      // Intro button at height/4, drawn pressed inside a 560 × 540 box; mouseReleased tests its
      // own box around the same centre.
      if (mousePressed && (mouseX>width/2-280&&mouseX<width/2+280) && (mouseY>height/4-270&&mouseY<height/4+270)) {
        imageMode(CENTER);
        if (peque) {
          b6.resize(0, 400);
        }
        image(b6, width/2, height/4);
      } else {
        imageMode(CENTER);
        if (peque) {
          b5.resize(0, 400);
        }
        image(b5, width/2, height/4);
      }
      // Settings button at height*3/4, with the same pressed/idle swap as the intro button.
      if (mousePressed && (mouseX>width/2-280&&mouseX<width/2+280) && (mouseY>height/4*3-270&&mouseY<height/4*3+270)) {
        imageMode(CENTER);
        if (peque) {
          b8.resize(0, 400);
        }
        image(b8, width/2, height/4*3);
      } else {
        imageMode(CENTER);
        if (peque) {
          b7.resize(0, 400);
        }
        image(b7, width/2, height/4*3);
      }
      textAlign(CENTER);
    }
    // der and iz are refreshed every frame in every mode from the current mouseX, before play
    // reads them for the answer fade.
    der = map(mouseX, width/2, width, 0, 255);
    iz = map(mouseX, 0, width/2, 255, 0);
    // If any meter has left 0..200, the other three are set to 100 on each frame. Only the
    // crossing meter stays out of range, so the ending screen finds just that meter's flag.
    // Example: JK at -1 puts force, CA and droids at 100, and the ending sees only JK < 0 and sets
    // fJKl.
    if (JK>200) {
      force = 100;
      CA = 100;
      droids = 100;
    }
    if (force>200) {
      JK = 100;
      CA = 100;
      droids = 100;
    }
    if (CA>200) {
      force = 100;
      JK = 100;
      droids = 100;
    }
    if (droids>200) {
      force = 100;
      CA = 100;
      JK = 100;
    }  
    if (JK<0) {
      force = 100;
      CA = 100;
      droids = 100;
    }
    if (force<0) {
      JK = 100;
      CA = 100;
      droids = 100;
    }
    if (CA<0) {
      force = 100;
      JK = 100;
      droids = 100;
    }
    if (droids<0) {
      force = 100;
      CA = 100;
      JK = 100;
    }  
    // Ending screen. The flags are read from the meters before the meters are reset to 120, and
    // finales clears them after choosing, so the finale is picked on the first ending frame and
    // kept on the later frames while finale redraws it.
    if (mode==2) {
      background(0);
      if (JK> 200) {
        fJKw = true;
      }
      if (JK<0) {
        fJKl = true;
      }
      if (force>200) {
        fFw = true;
      }
      if (force<0) {
        fFl = true;
      }
      if (CA>200) {
        fCAw = true;
      }
      if (CA<0) {
        fCAl = true;
      }
      if (droids>200) {
        fCISw = true;
      }
      if (droids<0) {
        fCISl = true;
      }
      // Resetting to 120 keeps the range checks above from firing again on the following frames.
      JK = 120;
      force = 120;
      CA = 120;
      droids = 120;
      fill(255);
      textAlign(CENTER);
      // finales must run first so finale reads the index chosen on this frame.
      finales();
      finale();
      // Return button: drawn pressed while held inside a 400 × 400 box above the bottom edge.
      // mouseReleased uses the same box to go back to the menu.
      if (mousePressed && (mouseX>width/2-200&&mouseX<width/2+200) && (mouseY>height-600&&mouseY<height-200)) {
        imageMode(CENTER);
        if (peque) {
          b4.resize(0, 400);
        }
        image(b4, width/2, height-400);
      } else {
        imageMode(CENTER);
        if (peque) {
          b3.resize(0, 400);
        }
        image(b3, width/2, height-400);
      }
    }
    // answer lives only while a slide-out runs. This check runs before play calls consequencias,
    // so the frame after a slide ends applies no change.
    if (!swipeL&&!swipeR) {
      answer = 0;
    }
    // Bar widths and colours are derived from the meters each frame, before play or the intro
    // draws them through icons.
    barJK = map(JK, 0, 200, 0, 160);
    barForce = map(force, 0, 200, 0, 150);
    barCA = map(CA, 0, 200, 0, 160);
    barDroids = map(droids, 0, 200, 0, 160);
    col2 = map(CA, 0, 200, 0, 255);
    col1 = map(CA, 0, 200, 255, 0);
    col4 = map(droids, 0, 200, 0, 255);
    col3 = map(droids, 0, 200, 255, 0);
    col6 = map(JK, 0, 200, 0, 255);
    col5 = map(JK, 0, 200, 255, 0);
    col8 = map(force, 0, 200, 0, 255);
    col7 = map(force, 0, 200, 255, 0);
    // Play screen. The order is: range checks, arrows, bars, consequencias for this frame's
    // change, and textos painting the question over a white top band. Only after that are the
    // answer text and the card drawn, so they sit on top of the band.
    if (mode==1) {
      textAlign(CENTER);
      // A meter outside 0..200 sends play to the ending screen. The rest of this frame still runs,
      // and the ending screen reads the meters on the next frame.
      if (JK> 200) {
        mode=2;
      }
      if (JK<0) {
        mode=2;
      }
      if (force>200) {
        mode=2;
      }
      if (force<0) {
        mode=2;
      }
      if (CA>200) {
        mode=2;
      }
      if (CA<0) {
        mode=2;
      }
      if (droids>200) {
        mode=2;
      }
      if (droids<0) {
        mode=2;
      }

      background(175);
      // The lower-cost modes skip the arrow fades, and the flags that flechas would clear stay set
      // until the next reset.
      if (!flechasNo) {
        flechas();
      }

      textAlign(CENTER);
      icons();
      // Called every frame; it changes nothing unless answer is 1 or 2, which happens only during
      // a slide-out.
      consequencias();
      textos();
      // Left slide-out: the card moves 70 px per frame until x < -250, then a new question is
      // drawn (per 0..28, res 0..3) and the card starts again. From x = 400 this takes 10 frames,
      // since 400 - 700 = -300, so consequencias runs 10 times for the choice, using the old per
      // and res each time.
      if (swipeL) {
        // The opposite flag is cleared so only one direction animates.
        swipeR=false;
        x-=70;
        if (x<-250) {
          per = parseInt(random(0, 29));
          res=parseInt(random(0, 4));
          x=0;
          swipeL=false;
        }
      }
      // Right slide-out: the same steps, ending once the card has passed width + 250.
      if (swipeR) {
        swipeL=false;
        x+=70;
        if (x>width+250) {
          per = parseInt(random(0, 29));
          res=parseInt(random(0, 4));
          x=0;
          swipeR=false;
        }
      }

      // While the pointer is pressed inside the middle third of the height and the inner 80% of
      // the width, the card follows it. Outside a 10 px band around the centre, the matching
      // answer is drawn, faded by der or iz when respuestaGradual is on.
      if (mousePressed) {
        if (mouseY<height/3*2 && mouseY>height/3 && mouseX>width/10 && mouseX<width/10*9) {
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
          x=mouseX;
        }
        // The answer text is drawn after textos so the white band does not cover it.
        if (mouseX>width/2+5) {
          textAlign(CENTER);
          respuestaR();
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
        }
        if (mouseX<width/2-5) {
          textAlign(CENTER);
          respuestaL();
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
        }
      } else {
        // Released with no slide running: the card snaps back to the centre.
        if (!swipeL && !swipeR) {
          x=width/2;
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
        }
      }
      textSize(70);
      fill(255);
      textFont(font);
      // Card for the current per. With swipe on it is always drawn; with swipe off (Broke mode) it
      // is drawn only when no slide runs, so it is hidden during the slide-out.
      if ( per==0) {
        if (swipe) {
          if (peque) {
            l501st.resize(0, 400);
          }
          image(l501st, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              l501st.resize(0, 400);
            }
            image(l501st, x, height/2+50);
          }
        }
        fill(255);
        // The name is drawn at a fixed point near the top of the card area; only the image moves
        // with x.
        text("501st LEGION", width/2, height/3+50);
      }
      if ( per==1) {
        if (swipe) {
          if (peque) {
            l327th.resize(0, 400);
          }
          image(l327th, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              l327th.resize(0, 400);
            }
            image(l327th, x, height/2+50);
          }
        }
        fill(255);
        text("327th LEGION", width/2, height/3+50);
      }
      if ( per==2) {
        if (swipe) {
          if (peque) {
            l442nd.resize(0, 400);
          }
          image(l442nd, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              l442nd.resize(0, 400);
            }
            image(l442nd, x, height/2+50);
          }
        }
        fill(255);
        text("442nd LEGION", width/2, height/3+50);
      }
      if ( per==3) {
        if (swipe) {
          if (peque) {
            shocktrooper.resize(0, 400);
          }
          image(shocktrooper, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              shocktrooper.resize(0, 400);
            }
            image(shocktrooper, x, height/2+50);
          }
        }
        fill(255);
        text("SHOCKTROOPER", width/2, height/3+50);
      }
      if ( per==4) {
        if (swipe) {
          if (peque) {
            phase1.resize(0, 400);
          }
          image(phase1, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              phase1.resize(0, 400);
            }
            image(phase1, x, height/2+50);
          }
        }
        fill(255);
        text("PHASE 1 CLONE TROOPER", width/2, height/3+50);
      }
      if ( per==5) {
        if (swipe) {
          if (peque) {
            phase2.resize(0, 400);
          }
          image(phase2, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              phase2.resize(0, 400);
            }
            image(phase2, x, height/2+50);
          }
        }
        fill(255);
        text("PHASE 2 CLONE TROOPER", width/2, height/3+50);
      }
      if ( per==6) {
        if (swipe) {
          if (peque) {
            ahsoka.resize(0, 400);
          }
          image(ahsoka, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              ahsoka.resize(0, 400);
            }
            image(ahsoka, x, height/2+50);
          }
        }
        fill(255);
        text("AHSOKA", width/2, height/3+50);
      }
      if ( per==7) {
        if (swipe) {
          if (peque) {
            amidala.resize(0, 400);
          }
          image(amidala, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              amidala.resize(0, 400);
            }
            image(amidala, x, height/2+50);
          }
        }
        fill(255);
        text("PADME AMIDALA", width/2, height/3+50);
      }
      if ( per==8) {
        if (swipe) {
          if (peque) {
            bane.resize(0, 400);
          }
          image(bane, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              bane.resize(0, 400);
            }
            image(bane, x, height/2+50);
          }
        }
        fill(255);
        text("CAD BANE", width/2, height/3+50);
      }
      if ( per==9) {
        if (swipe) {
          if (peque) {
            boba.resize(0, 400);
          }
          image(boba, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              boba.resize(0, 400);
            }
            image(boba, x, height/2+50);
          }
        }
        fill(255);
        text("BOBA FETT", width/2, height/3+50);
      }
      if ( per==10) {
        if (swipe) {
          if (peque) {
            bossNass.resize(0, 400);
          }
          image(bossNass, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              bossNass.resize(0, 400);
            }
            image(bossNass, x, height/2+50);
          }
        }
        fill(255);
        text("BOSS NASS", width/2, height/3+50);
      }
      if ( per==11) {
        if (swipe) {
          if (peque) {
            c3po.resize(0, 400);
          }
          image(c3po, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              c3po.resize(0, 400);
            }
            image(c3po, x, height/2+50);
          }
        }
        fill(255);
        text("C3P0", width/2, height/3+50);
      }
      if ( per==12) {
        if (swipe) {
          if (peque) {
            chewbacca.resize(0, 400);
          }
          image(chewbacca, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              chewbacca.resize(0, 400);
            }
            image(chewbacca, x, height/2+50);
          }
        }
        fill(255);
        text("CHEWBACCA", width/2, height/3+50);
      }
      if ( per==13) {
        if (swipe) {
          if (peque) {
            cody.resize(0, 400);
          }
          image(cody, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              cody.resize(0, 400);
            }
            image(cody, x, height/2+50);
          }
        }
        fill(255);
        text("COMMANDER 'CODY'", width/2, height/3+50);
      }
      if ( per==14) {
        if (swipe) {
          if (peque) {
            emperor.resize(0, 400);
          }
          image(emperor, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              emperor.resize(0, 400);
            }
            image(emperor, x, height/2+50);
          }
        }
        fill(255);
        text("PALPATINE", width/2, height/3+50);
      }
      if ( per==15) {
        if (swipe) {
          if (peque) {
            fisto.resize(0, 400);
          }
          image(fisto, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              fisto.resize(0, 400);
            }
            image(fisto, x, height/2+50);
          }
        }
        fill(255);
        text("KIT FISTO", width/2, height/3+50);
      }
      if ( per==16) {
        if (swipe) {
          if (peque) {
            gamorrean.resize(0, 400);
          }
          image(gamorrean, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              gamorrean.resize(0, 400);
            }
            image(gamorrean, x, height/2+50);
          }
        }
        fill(255);
        text("GAMORREAN GUARD", width/2, height/3+50);
      }
      if ( per==17) {
        if (swipe) {
          if (peque) {
            grievous.resize(0, 400);
          }
          image(grievous, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              grievous.resize(0, 400);
            }
            image(grievous, x, height/2+50);
          }
        }
        fill(255);
        text("GENERAL GRIEVOUS", width/2, height/3+50);
      }
      // per 18 shows a different image and name when res is 0, and the shared per-18 question and
      // answer texts apply to both.
      if ( per==18) {
        if (res==0) {
          if (swipe) {
            if (peque) {
              yobama.resize(0, 400);
            }
            image(yobama, x, height/2+50);
          } else {
            if (!swipeR && !swipeL) {
              if (peque) {
                yobama.resize(0, 400);
              }
              image(yobama, x, height/2+50);
            }
          }
          fill(255);
          text("YOBAMA", width/2, height/3+50);
        } else {
          if (swipe) {
            if (peque) {
              yoda.resize(0, 400);
            }
            image(yoda, x, height/2+50);
          } else {
            if (!swipeR && !swipeL) {
              if (peque) {
                yoda.resize(0, 400);
              }
              image(yoda, x, height/2+50);
            }
          }
          fill(255);
          text("YODA", width/2, height/3+50);
        }
      }
      if ( per==19) {
        if (swipe) {
          if (peque) {
            jarjar.resize(0, 400);
          }
          image(jarjar, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              jarjar.resize(0, 400);
            }
            image(jarjar, x, height/2+50);
          }
        }
        fill(255);
        text("JAR JAR", width/2, height/3+50);
      }
      if ( per==20) {
        if (swipe) {
          if (peque) {
            maul.resize(0, 400);
          }
          image(maul, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              maul.resize(0, 400);
            }
            image(maul, x, height/2+50);
          }
        }
        fill(255);
        text("DARTH MAUL", width/2, height/3+50);
      }
      if ( per==21) {
        if (swipe) {
          if (peque) {
            obiWan.resize(0, 400);
          }
          image(obiWan, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              obiWan.resize(0, 400);
            }
            image(obiWan, x, height/2+50);
          }
        }
        fill(255);
        text("OBI WAN KENOBI", width/2, height/3+50);
      }
      if ( per==22) {
        if (swipe) {
          if (peque) {
            quiGon.resize(0, 400);
          }
          image(quiGon, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              quiGon.resize(0, 400);
            }
            image(quiGon, x, height/2+50);
          }
        }
        fill(255);
        text("QUI GON JINN", width/2, height/3+50);
      }
      if ( per==23) {
        if (swipe) {
          if (peque) {
            r2d2.resize(0, 400);
          }
          image(r2d2, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              r2d2.resize(0, 400);
            }
            image(r2d2, x, height/2+50);
          }
        }
        fill(255);
        text("R2D2", width/2, height/3+50);
      }
      if ( per==24) {
        if (swipe) {
          if (peque) {
            sebulba.resize(0, 400);
          }
          image(sebulba, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              sebulba.resize(0, 400);
            }
            image(sebulba, x, height/2+50);
          }
        }
        fill(255);
        text("SEBULBA", width/2, height/3+50);
      }
      if ( per==25) {
        if (swipe) {
          if (peque) {
            thibson.resize(0, 400);
          }
          image(thibson, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              thibson.resize(0, 400);
            }
            image(thibson, x, height/2+50);
          }
        }
        fill(255);
        text("GENERAL U/SAMPLEUSER", width/2, height/3+50);
      }
      if ( per==26) {
        if (swipe) {
          if (peque) {
            shaakTi.resize(0, 400);
          }
          image(shaakTi, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              shaakTi.resize(0, 400);
            }
            image(shaakTi, x, height/2+50);
          }
        }
        fill(255);
        text("SHAAK TI", width/2, height/3+50);
      }
      if ( per==27) {
        if (swipe) {
          if (peque) {
            tusken.resize(0, 400);
          }
          image(tusken, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              tusken.resize(0, 400);
            }
            image(tusken, x, height/2+50);
          }
        }
        fill(255);
        text("TUSKEN RAIDER", width/2, height/3+50);
      }
      if ( per==28) {
        if (swipe) {
          if (peque) {
            watto.resize(0, 400);
          }
          image(watto, x, height/2+50);
        } else {
          if (!swipeR && !swipeL) {
            if (peque) {
              watto.resize(0, 400);
            }
            image(watto, x, height/2+50);
          }
        }
        fill(255);
        text("WATTO", width/2, height/3+50);
      }
      if ( per==29) {
        image(jango, x, height/2+50);
        fill(255);
        text("GENERAL U/SAMPLEUSER", width/2, height/3+50);
      }
      if ( per==30) {
        image(imperial, x, height/2+50);
        fill(255);
        text("IMPERIAL GUARD", width/2, height/3+50);
      }
      if ( per==31) {
        image(vader, x, height/2+50);
        fill(255);
        text("DARTH VADER", width/2, height/3+50);
      }
      if ( per==32) {
        image(stormtrooper2, x, height/2+50);
        fill(255);
        text("STORMTROOPER", width/2, height/3+50);
      }
      if ( per==33) {        
        image(newOrder, x, height/2+50);
      }
    }
    // Resets the text style outside any mode before the intro block; textos then picks its own
    // font by peque.
    textSize(70);
    fill(0);
    textFont(font);
    // Intro: the same drag and slide-out mechanics as play, but each finished slide moves to the
    // next page instead of drawing a new question. consequencias is not called here, so answer
    // moves no meter.
    if (mode==3) {
      background(175);
      if (swipeL) {
        swipeR=false;
        x-=70;
        if (x<-250) {
          intro++;
          x=0;
          swipeL=false;
          // Reaching 11 means pages 0..10 have all been passed; play starts and intro goes back to
          // 0 for the next visit.
          if (intro==11) {

            mode=1;
            intro=0;
          }
        }
      }
      if (swipeR) {
        swipeL=false;
        x+=70;
        if (x>width+250) {
          intro++;
          x=0;
          swipeR=false;
          // On this right-slide path the two swipe flags and all eight arrow flags are also
          // cleared before play starts.
          if (intro==11) {
            swipeL=false;
            swipeR=false;
            AS=false;
            BS=false;
            CS=false;
            DS=false;
            AB = false;
            BB = false;
            CB = false;
            DB = false;
            mode=1;
            intro=0;
          }
        }
      }
      if (mousePressed) {
        if (mouseY<height/3*2 && mouseY>height/3) {
          if (mouseX>width/4&&mouseX<width/4*3) {
            x=mouseX;
          }
          if (mouseX>width/2) {
            textAlign(CENTER);
            respuestaR();
          }
          if (mouseX<width/2) {
            textAlign(CENTER);
            respuestaL();
          }
        }
      } else {
        if (!swipeL && !swipeR) {
          x=width/2;
        }
      }
      // per is set to 0 on every intro frame, so the c3po image is the one shown. When play starts
      // per is still 0, so the first question in play is a per 0 one with the res picked earlier.
      per = 0;
      if ( per==0) {
        image(c3po, x, height/2);
      }
      textAlign(CENTER);
      // textos draws the current page, then icons draws the meter bars on top, showing their
      // starting values.
      textos();
      icons();
    }
    // Settings draws its boxes with outlines; every other mode turns stroke off here.
    if (mode!=4) {
      noStroke();
    }
    if (mode==4) {
      background(255);
      // Map each radio state to its box fill: 1 gives black (selected) and -1 gives white.
      if (fill1a==1) {
        fill1b=0;
      }
      if (fill1a==-1) {
        fill1b=255;
      }
      if (fill2a==1) {
        fill2b=0;
      }
      if (fill2a==-1) {
        fill2b=255;
      }
      if (fill3a==1) {
        fill3b=0;
      }
      if (fill3a==-1) {
        fill3b=255;
      }
      if (fill4a==1) {
        fill4b=0;
      }
      if (fill4a==-1) {
        fill4b=255;
      }
      if (fill5a==1) {
        fill5b=0;
      }
      if (fill5a==-1) {
        fill5b=255;
      }
      if (fill6a==1) {
        fill6b=0;
      }
      if (fill6a==-1) {
        fill6b=255;
      }
      // Divider between the quality column on the left and the speed column on the right.
      stroke(0);
      line(width/2, 0, width/2, height);
      // Exit image at height*4/5 + 125; mouseReleased returns to the menu on a tap within 50 px of
      // this point.
      image(exit, width/2, height/5*4+125);
      //BOTONCITOS
      textSize(48);
      textFont(font);
      textAlign(CENTER);
      rectMode(CENTER);
      strokeWeight(5);
      stroke(0);
      fill(0);
      text("Fancy Mode", width/4, height/9);
      fill(fill1b);
      rect(width/4, height/9*2, 50, 50);
      fill(0);
      text("Low Cost Mode", width/4, height/9*4);
      fill(fill2b);
      rect(width/4, height/9*5, 50, 50);
      fill(0);
      text("Broke Mode", width/4, height/9*7);
      fill(fill3b);
      rect(width/4, height/9*8, 50, 50);
      fill(0);
      text("Fast", width/4*3, height/9);
      fill(fill4b);
      rect(width/4*3, height/9*2, 50, 50);
      fill(0);
      text("Normal", width/4*3, height/9*4);
      fill(fill5b);
      rect(width/4*3, height/9*5, 50, 50);
      fill(0);
      text("Slow", width/4*3, height/9*7);
      fill(fill6b);
      rect(width/4*3, height/9*8, 50, 50);
      textSize(70);
      textFont(font);
      // Only Fancy mode, where neither the Low Cost nor the Broke box is black, keeps the arrows
      // and the gradual answer fade.
      if (fill2b!=0&&fill3b!=0) {
        flechasNo=false;
      } else {
        flechasNo=true;
      }
      if (fill2b!=0&&fill3b!=0) {
        respuestaGradual = true;
      } else {
        respuestaGradual = false;
      }
      // Broke mode alone hides the card while it slides.
      if (fill3a==1) {
        swipe = false;
      } else {
        swipe = true;
      }
      // The speed flags follow the right column, so only one of them is true at a time.
      if (fill4b==0) {
        fast = true;
      } else {
        fast = false;
      }
      if (fill5b==0) {
        normal = true;
      } else {
        normal= false;
      }
      if (fill6b==0) {
        slow = true;
      } else {
        slow = false;
      }
    }
  }

	// Flags that mark which group of finales is pending, and the methods that draw the chosen
	// finale's text and pick one at random.
	//Method that renders finales
	public void finale(){

		pushMatrix();

		// Each finale is two to six lines spaced 100 px apart around height/3, centred on width/2
		// because draw sets textAlign(CENTER) before calling.
		textSize(60);

		// Indices 0–2 are the JK-win group, 3–5 JK loss, 6–8 droids win, 9–11 droids loss, 12–14
		// CA win, 15–17 CA loss, 18–20 force win and 21–23 force loss, matching the ranges finales
		// picks from.
		if(finale==0){

			text("Mace Windu has grown too powerful,",width/2,height/3-150);
			text("and has fallen into the hands",width/2,height/3-50);
			text("of the dark side. He now prepares",width/2,height/3+50);
			text("to take over the Republic.",width/2,height/3+150);
		}

		if(finale==1){

			text("The Jedi Council is now so",width/2,height/3-150);
			text("powerful that it starts to get",width/2,height/3-50);
			text("more and more corrupt. The ways",width/2,height/3+50);
			text("of the Jedi are no longer benevolent.",width/2,height/3+150);
		}

		if(finale==2){

			text("Oppo Rancisis, that weird chicken-like",width/2,height/3-150);
			text("Master Jedi with a lot of hair nobody ",width/2,height/3-50);
			text("cares about, turns out to be a Sith.",width/2,height/3+50);
			text("He becomes the senate and kills Palpatine.",width/2,height/3+150);
			text("The End",width/2,height/3+250);
		}

		if(finale==3){

			text("The Jedi Council is now too weak. Palpatine",width/2,height/3-150);
			text("swiftly takes advantage of this by",width/2,height/3-50);
			text("buying it and turning it into a dying",width/2,height/3+50);
			text("franchise, like Disney and Star Wars.",width/2,height/3+150);
		}

		if(finale==4){

			text("Palpatine throws a devastating attack",width/2,height/3-150);
			text("at the Jedi Council, describing it as",width/2,height/3-50);
			text("racist and sexist, for having only 2 black",width/2,height/3+50);
			text("guys (Windu and Yobama) and 4 women.",width/2,height/3+150);
			text("The Council is, of course, obliterated.",width/2,height/3+250);
		}

		if(finale==5){

			text("Shaak Ti, during her speech in the Nobel",width/2,height/3-150);
			text("Prizes Ceremony, mistook Star Wars and",width/2,height/3-50);
			text("Star Trek. She and the entire Jedi",width/2,height/3+50);
			text("Council were killed during that same night",width/2,height/3+150);
			text("by fans of both franchises.",width/2,height/3+250);
		}

		if(finale==6){

			text("The Separatists have won the war.",width/2,height/3-150);
			text("It actually isn't that bad, because",width/2,height/3-50);
			text("they were actually just opressed workers",width/2,height/3+50);
			text("trying to be able to have a decent life.",width/2,height/3+150);
			text("Palpatine was the real troublemaker.",width/2,height/3+250);
		}

		if(finale==7){

			text("The separatists have won the war.",width/2,height/3-150);
			text("However, the droid army, through",width/2,height/3-50);
			text("a coup d'etat, takes over control",width/2,height/3+50);
			text("and starts a powerful dictatorship.",width/2,height/3+150);
		}

		if(finale==8){

			text("The separatists managed to take control",width/2,height/3-150);
			text("of the Republic's cloning facilities.",width/2,height/3-50);
			text("They start to create an army of General",width/2,height/3+50);
			text("Grievous' clones, which destroy the Republic.",width/2,height/3+150);
		}

		if(finale==9){

			text("The Republic wins the Clone Wars,",width/2,height/3-150);
			text("which allow the Jedi Council to",width/2,height/3-50);
			text("calm down and detect and kill Darth",width/2,height/3+50);
			text("Sidious. Oh, wait. Just a dream.",width/2,height/3+150);
		}

		// While finale 10 is shown, any release on the ending screen makes mouseReleased call
		// exit().
		if(finale==10){

			text("The Clone Wars come to an end,",width/2,height/3-150);
			text("which means that this game is",width/2,height/3-50);
			text("now pointless.",width/2,height/3+50);
			text("Farewell",width/2,height/3+125);
		}

		if(finale==11){

			text("The Republic wins the war.",width/2,height/3-150);
			text("However, this starts a social",width/2,height/3-50);
			text("movement throughout its planets",width/2,height/3+50);
			text("fighting for clones' rights.",width/2,height/3+150);
			text("Looks like a problem for Palpatine.",width/2,height/3+250);
		}

		if(finale==12){

			text("The Jedi trust too much",width/2,height/3-150);
			text("in their fellow clones,",width/2,height/3-50);
			text("and don't see order 66 come.",width/2,height/3+50);
			text("They all get rekt and die.",width/2,height/3+150);
		}

		if(finale==13){

			text("The clones notice their inhibitor",width/2,height/3-150);
			text("chips, which will make them kill their",width/2,height/3-50);
			text("Jedi. Most of them take them out,",width/2,height/3+50);
			text("avoiding order 66. Some kept them, though.",width/2,height/3+150);
			text("Some Jedi were pretty big pieces of shit.",width/2,height/3+250);
		}

		if(finale==14){

			text("The clone leaders decide to end",width/2,height/3-150);
			text("the War, which is killing so many of",width/2,height/3-50);
			text("their brothers, once and for all.",width/2,height/3+50);
			text("By turning against the Republic, though.",width/2,height/3+150);
		}

		if(finale==15){

			text("The senate decides to increase the",width/2,height/3-250);
			text("Clone Army's funding increasing as",width/2,height/3-150);
			text("well the Republic's debt and the",width/2,height/3-50);
			text("difference between the rich and poor,",width/2,height/3+50);
			text("leading to a communist revoulution.",width/2,height/3+150);
			text("Damn commies...",width/2,height/3+250);
		}

		if(finale==16){

			text("Palpatine mistakes order 66 with",width/2,height/3-150);
			text("order 67, meaning that instead of",width/2,height/3-50);
			text("killing all jedi, clones have to",width/2,height/3+50);
			text("engange in a dance party with them.",width/2,height/3+150);
			text("This led to pretty awkward moments...",width/2,height/3+250);
		}

		if(finale==17){

			text("The clones, fed up with the War, took",width/2,height/3-150);
			text("over the cloning facilities in Kamino",width/2,height/3-50);
			text("and developed an utopian anarchist society,",width/2,height/3+50);
			text("where they were all the same. Literally.",width/2,height/3+150);
		}

		if(finale==18){

			text("You have grown too strong, and decide",width/2,height/3-150);
			text("to destroy all existing religions in",width/2,height/3-50);
			text("the galaxy so yours can prevail: Anakinism,",width/2,height/3+50);
			text("which worships you, the One True God.",width/2,height/3+150);
		}

		if(finale==19){

			text("You become the most powerful force user",width/2,height/3-250);
			text("in the galaxy, and manage to stay on the",width/2,height/3-150);
			text("light side. You preserve peace throughout",width/2,height/3-50);
			text("the Republic, at least until you face an",width/2,height/3+50);
			text("enemy far more powerful than you:",width/2,height/3+150);
			text("Jar Jar Binks, the Destroyer of Comedy.",width/2,height/3+250);
		}

		if(finale==20){

			text("Right after order 66, knowing that you are",width/2,height/3-150);
			text("a f***ing father, you decide not to f***ing",width/2,height/3-50);
			text("choke your f***ing own wife, and come to your ",width/2,height/3+50);
			text("f***ing senses and make f***ing up with Obi Wan.",width/2,height/3+150);
		}

		if(finale==21){

			text("Right after you succumb to the Dark Side,",width/2,height/3-150);
			text("Yoda and Obi Wan create a time machine",width/2,height/3-50);
			text("so they can go back in time and beat",width/2,height/3+50);
			text("your slave ass for betraying them.",width/2,height/3+150);
		}

		if(finale==22){
			text("Knowing that you were a bit of a fascist", width/2,height/3-150);
			text("after your talk in Naboo, Padme decides", width/2,height/3-50);
			text("to kill you in your sleep. Did you ever",width/2,height/3+50);
			text("hear the Tragedy of Darth Plagueis...",width/2,height/3+150);
		}

		// This finale has two lines.
		if(finale==23){
			text("The Jedi Council grants you the rank of", width/2,height/3-50);
			text("Master, so you decide not to kill children.", width/2,height/3+50);
		}

		//End of finale method
		popMatrix();
	}

	//Method that picks a finale at random from the group whose flag is set, then clears that flag
	public void finales(){
		// (int) random(a, b) truncates a value in [a, b), giving a, a+1 or a+2 here. If several
		// flags are set, each later check overwrites finale, so the last set flag in this order
		// decides.
		if(fJKw)
		{
			finale=(int) random(0,3);
			// The flag is cleared so the pick happens once, and draw's reset of the meters to 120
			// keeps it from being set again.
			fJKw=false;
		}

		if(fJKl)
		{
			finale=(int) random(3,6);
			fJKl=false;
		}

		if(fCISw)
		{
			finale=(int) random(6,9);
			fCISw=false;
		}

		if(fCISl)
		{
			finale=(int) random(9,12);
			fCISl=false;
		}

		if(fCAw)
		{
			finale=(int) random(12,15);
			fCAw=false;
		}

		if(fCAl)
		{
			finale=(int) random(15,18);
			fCAl=false;
		}

		if(fFw)
		{
			finale=(int) random(18,21);
			fFw=false;
		}

		if(fFl)
		{
			finale=(int) random(21,24);
			fFl=false;
		}
	}	

	// Fades the up/down arrows in and out next to each of the four quadrants.
	public void flechas() {
		// Two layouts share the same fade logic: peque places the arrows near the small icons, the
		// other branch near the large ones. Each slot has one alpha and one direction field,
		// shared by its S, B, Sm and Bm flags.
		if(peque==true) {
			// Fade cycle: while tr1 is false the alpha rises 20 per frame, and once it reaches 255
			// or more tr1 flips. It then falls by 20 until it reaches 0, when tr1 resets and CS is
			// cleared. From 0 this is 13 frames up to 260 and 13 down, 26 frames in all.
			if(CS) {
				// The tint is set before the step, so this frame draws with the previous alpha.
				// noTint after the image keeps the tint off images drawn later.
				tint(0,255,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0) {
					tr1=false;
					CS=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				// Slot positions: CA at width/3 - 150 and droids at width*2/3 + 150 on the bottom
				// row, with JK and force on the row above, beside their icons.
				image(upb,width/3-150,height-100);
				noTint();
			}
			// CB shares trans1 and tr1 with CS, so if both are set in one frame the alpha moves
			// two steps per frame.
			if(CB) {
				tint(255,0,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0) {
					tr1=false;
					CB=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(downb,width/3-150,height-100);
				noTint();
			}
			// The m flags reuse the slot's fade but draw the ups and downs images.
			if(CSm) {
				tint(0,255,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0 ) {
					tr1=false;
					CSm=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(ups,width/3-150,height-100);
				noTint();
			}
			if(CBm) {
				tint(255,0,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0 ) {
					tr1=false;
					CBm=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(downs,width/3-150,height-100);
				noTint();
			}
			// Droids slot: the same cycle on trans2 and tr2.
			if(DS) {
				tint(0,255,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0) {
					tr2=false;
					DS=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(upb,width/3*2+150,height-100);
				noTint();
			}
			if(DB) {
				tint(255,0,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0) {
					tr2=false;
					DB=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(downb,width/3*2+150,height-100);
				noTint();
			}
			if(DSm) {
				tint(0,255,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0 ) {
					tr2=false;
					DSm=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(ups,width/3*2+150,height-100);
				noTint();
			}
			if(DBm) {
				tint(255,0,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0 ) {
					tr2=false;
					DBm=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(downs,width/3*2+150,height-100);
				noTint();
			}
			// JK slot: the same cycle on trans3 and tr3.
			if(AS) {
				tint(0,255,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0) {
					tr3=false;
					AS=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(upb,width/3-150,height-275);
				noTint();
			}
			if(AB) {
				tint(255,0,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0) {
					tr3=false;
					AB=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(downb,width/3-150,height-275);
				noTint();
			}
			if(ASm) {
				tint(0,255,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0 ) {
					tr3=false;
					ASm=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(ups,width/3-150,height-275);
				noTint();
			}
			if(ABm) {
				tint(255,0,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0 ) {
					tr3=false;
					ABm=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(downs,width/3-150,height-275);
				noTint();
			}
			
			// Force slot: the same cycle on trans4 and tr4.
			if(BS) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BS=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(upb,width/3*2+150,height-275);
				noTint();
			}
			if(BB) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BB=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downb,width/3*2+150,height-275);
				noTint();
			}
			if(BSm) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BSm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(ups,width/3*2+150,height-275);
				noTint();
			}
			if(BBm) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BBm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downs,width/3*2+150,height-275);
				noTint();
			}
			
			if(BS) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BS=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(upb,width/3*2+150,height-275);
				noTint();
			}
			if(BB) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BB=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downb,width/3*2+150,height-275);
				noTint();
			}
			if(BSm) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BSm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(ups,width/3*2+150,height-275);
				noTint();
			}
			if(BBm) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BBm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downs,width/3*2+150,height-275);
				noTint();
			}
		}
		else {
			// Large layout: the bottom row sits at height - 42 and JK at height - 332, and the
			// force arrows move to width*2/3 at height - 375.
			if(CS) {
				tint(0,255,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0) {
					tr1=false;
					CS=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(upb,width/3-150,height-42);
				noTint();
			}
			if(CB) {
				tint(255,0,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0) {
					tr1=false;
					CB=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(downb,width/3-150,height-42);
				noTint();
			}
			if(CSm) {
				tint(0,255,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0 ) {
					tr1=false;
					CSm=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(ups,width/3-150,height-42);
				noTint();
			}
			if(CBm) {
				tint(255,0,0,trans1);
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				if(tr1 && trans1<=0 ) {
					tr1=false;
					CBm=false;
				}
				if(trans1>=255) {
					tr1=true;
				}
				image(downs,width/3-150,height-42);
				noTint();
			}
			if(DS) {
				tint(0,255,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0) {
					tr2=false;
					DS=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(upb,width/3*2+150,height-42);
				noTint();
			}
			if(DB) {
				tint(255,0,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0) {
					tr2=false;
					DB=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(downb,width/3*2+150,height-42);
				noTint();
			}
			if(DSm) {
				tint(0,255,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0 ) {
					tr2=false;
					DSm=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(ups,width/3*2+150,height-42);
				noTint();
			}
			if(DBm) {
				tint(255,0,0,trans2);
				if(trans2<255 && !tr2) {
					trans2+=20;
				}
				if(trans2>0 && tr2) {
					trans2-=20;
				}
				if(tr2 && trans2<=0 ) {
					tr2=false;
					DBm=false;
				}
				if(trans2>=255) {
					tr2=true;
				}
				image(downs,width/3*2+150,height-42);
				noTint();
			}
			if(AS) {
				tint(0,255,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0) {
					tr3=false;
					AS=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(upb,width/3-150,height-332);
				noTint();
			}
			if(AB) {
				tint(255,0,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0) {
					tr3=false;
					AB=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(downb,width/3-150,height-332);
				noTint();
			}
			if(ASm) {
				tint(0,255,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0 ) {
					tr3=false;
					ASm=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(ups,width/3-150,height-332);
				noTint();
			}
			if(ABm) {
				tint(255,0,0,trans3);
				if(trans3<255 && !tr3) {
					trans3+=20;
				}
				if(trans3>0 && tr3) {
					trans3-=20;
				}
				if(tr3 && trans3<=0 ) {
					tr3=false;
					ABm=false;
				}
				if(trans3>=255) {
					tr3=true;
				}
				image(downs,width/3-150,height-332);
				noTint();
			}
			
			if(BS) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BS=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(upb,width/3*2,height-375);
				noTint();
			}
			if(BB) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BB=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downb,width/3*2,height-375);
				noTint();
			}
			if(BSm) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BSm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(ups,width/3*2,height-375);
				noTint();
			}
			if(BBm) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BBm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downs,width/3*2,height-375);
				noTint();
			}
			
			if(BS) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BS=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(upb,width/3*2,height-375);
				noTint();
			}
			if(BB) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BB=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downb,width/3*2,height-375);
				noTint();
			}
			if(BSm) {
				tint(0,255,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BSm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(ups,width/3*2,height-375);
				noTint();
			}
			if(BBm) {
				tint(255,0,0,trans4);
				if(trans4<255 && !tr4) {
					trans4+=20;
				}
				if(trans4>0 && tr4) {
					trans4-=20;
				}
				if(tr4 && trans4<=0) {
					tr4=false;
					BBm=false;
				}
				if(trans4>=255) {
					tr4=true;
				}
				image(downs,width/3*2,height-375);
				noTint();
			}
		}
		
	}

	/**
	 * Draws the four meter panels, each made of the barra backdrop, the icon and a coloured rect
	 * whose width is the mapped bar value. With peque the icons are resized to 200 px wide in
	 * place, which changes the shared images for every later use.
	 */
	public void icons() {
		noStroke();
		if(peque) {
			fill(0);
			image(barra, width / 3, height - 40);
			imageMode(CENTER);
			cloneArmy.resize(200, 0);
			image(cloneArmy, width / 3, height - 120);
			fill(col1, col2, 0);
			rectMode(CORNER);
			// The bar starts 90 px left of the icon centre and grows right by barCA (0..160 px),
			// 15 px tall. CORNER mode makes the first two arguments its top-left corner; rectMode
			// goes back to CENTER afterwards for the other drawing code.
			rect(width / 3 - 90, height -40 - 7, barCA, 15);
			rectMode(CENTER);
			
			
		} else {
			fill(0);
			image(barra, width / 3, height - 40);
			imageMode(CENTER);
			image(cloneArmy, width / 3, height - 180);
			fill(col1, col2, 0);
			rectMode(CORNER);
			rect(width / 3 - 90, height - 40 - 7, barCA, 15);
			rectMode(CENTER);
		}
		if(peque) {
			fill(0);
			image(barra, width / 3 * 2, height - 40);
			imageMode(CENTER);
			CIS.resize(200, 0);
			image(CIS, width / 3 * 2, height - 120);
			fill(col3, col4, 0);
			rectMode(CORNER);
			rect(width / 3 * 2 - 90, height - 40 - 7, barDroids, 15);
			rectMode(CENTER);  
			
			
		} else {
			fill(0);
			image(barra, width / 3 * 2, height - 40);
			imageMode(CENTER);
			image(CIS, width / 3 * 2, height - 180);
			fill(col3, col4, 0);
			rectMode(CORNER);
			rect(width / 3 * 2 - 90, height - 40 - 7, barDroids, 15);
			rectMode(CENTER);
		}
		if(peque) {
			fill(0);
			image(barra, width / 3, height - 200);
			imageMode(CENTER);
			jediCouncil.resize(200, 0);
			image(jediCouncil, width / 3, height - 270);
			fill(col5, col6, 0);
			rectMode(CORNER);
			rect(width / 3 - 90, height - 200 - 7, barJK, 15);
			rectMode(CENTER);
		} else {
			fill(0);
			image(barra, width / 3,  height - 330);
			imageMode(CENTER);
			image(jediCouncil, width / 3, height - 460);
			fill(col5, col6, 0);
			rectMode(CORNER);
			rect(width / 3 - 90, height -  330 - 7, barJK, 15);
			rectMode(CENTER);
		}
		fill(0);
		imageMode(CENTER);
		if(peque) {
			// CORNERS mode takes two opposite corners, so the red bar runs from 40 px left of
			// centre rightwards by 150 - barForce.
			fill(255, 0, 0);
			rectMode(CORNERS);
			// The red and green bars share barForce. Red is 150 - barForce and green is barForce,
			// so barForce = 50 gives 100 px red and 50 px green.
			rect(width / 3 * 2 - 40, height - 256, width / 3 * 2 - 40 + (150 - barForce), height - 263);
			rectMode(CENTER);
			force1.resize(0, 17);
			image(force1, width / 3 * 2, height - 260);
		} else {
			fill(255, 0, 0);
			rectMode(CORNERS);
			// The large layout scales both bars by 1.75, so barForce = 50 gives 175 px red and
			// 87.5 px green.
			rect(width / 3 * 2 - 60, height - 492, width / 3 * 2 - 60 + 1.75f * (150 - barForce), height - 479);
			rectMode(CENTER);
			image(force1, width / 3 * 2, height - 486);
		}
		fill(0);
		imageMode(CENTER);
		if(peque) {
			fill(0, 255, 0);
			rectMode(CORNERS);
			// The green bar is anchored 40 px right of centre and grows left by barForce. As force
			// rises, green lengthens and red shortens by the same amount, keeping 150 px in total
			// (262.5 px in the large layout).
			rect(width / 3 * 2 + 40, height - 222, width / 3 * 2 + 40 - barForce, height - 215);
			rectMode(CENTER);
			force2.resize(0, 17);
			image(force2, width / 3 * 2, height - 220);
		} else {
			fill(0, 255, 0);
			rectMode(CORNERS);
			rect(width / 3 * 2 + 60, height - 439, width / 3 * 2 + 60 - 1.75f * barForce, height - 426);
			rectMode(CENTER);
			image(force2, width / 3 * 2, height - 433);
		}
	
	}

	/**
	 * Processing calls this once per release, between frames. The tests are separate ifs run in
	 * order on the release position, so a mode set by one test is seen by the tests after it.
	 */
	@Override
	public void mouseReleased() {
	    
		// Left swipe zone: left of width*12/26 and within the middle third of the height, in any
		// mode except the menu. Integer division applies: a width of 1080 gives 1080/26 = 41,
		// times 12 = 492, and the right zone starts past 41 × 14 = 574, leaving a dead band in
		// between where a release only recentres the card.
		if(mouseX < width / 26 * 12 && mouseY < height / 3 * 2  && mouseY > height / 3 && mode != 0) {
			swipeL = true;
			// answer records the direction for consequencias; draw clears it once the slide ends.
			answer = 1;
			
		} 
		// Right swipe zone, mirrored around the centre.
		if(mouseX > width / 26 * 14 && mouseY < height / 3 * 2 && mouseY > height / 3 && mode != 0) {
			swipeR = true;
			answer = 2;
		 
		} 
		// finale 10 ends the sketch on any release while the ending screen is shown.
		if(mode == 2 && finale == 10) {
			exit();
		}
		
		 // Play: clear the arrows and the swipe state and put all meters at 120, so a new game
		 // starts level. Because mode becomes 1 here, the later menu tests no longer match this
		 // release.
		 if(mode == 0 && mouseX > width / 2 - 330 && mouseX < width / 2 + 330 && mouseY > height / 2 - 300 && mouseY < height / 2 + 300) {
			 AS = false;
				BS = false;
				CS = false;
				DS = false;
				
				AB = false;
				BB = false;
				CB = false;
				DB = false;
			mode = 1;
			JK = 120;
			  force = 120;
			  CA = 120;
			  droids = 120;
			  answer = 0;
			  swipeL = false;
				swipeR = false;
				
		}
		
		
		
		// Intro button box; it clears the same state but leaves the meters as they are.
		if(mode == 0 && mouseX > width / 2 - 270 && mouseX < width / 2 + 270 && mouseY > height / 4 - 280 && mouseY < height / 4 + 280) {
			swipeL = false;
			swipeR = false;
			AS = false;
			BS = false;
			CS = false;
			DS = false;
			
			AB = false;
			BB = false;
			CB = false;
			DB = false;
		mode = 3;	
		}
		
			// Settings button box.
			if(mode == 0 && mouseX > width / 2 - 270 && mouseX < width / 2 + 270 && mouseY > height / 4 * 3 - 280 && mouseY < height / 4 * 3 + 280) {
				swipeL = false;
				swipeR = false;
				AS = false;
				BS = false;
				CS = false;
				DS = false;
				
				AB = false;
				BB = false;
				CB = false;
				DB = false;
			mode = 4;	
			}
			// Return from the ending: back to the menu with a new question and the meters at 120.
			if(mode == 2 && mouseX > width / 2 - 200 && mouseX < width / 2 + 200 && mouseY > height - 600 && mouseY < height - 200) {
				swipeL = false;
					swipeR = false;
					AS = false;
					BS = false;
					CS = false;
					DS = false;
					
					AB = false;
					BB = false;
					CB = false;
					DB = false;
				mode = 0;
				// Besides a finished slide in play, this is the only place that picks a new
				// question.
				per = parseInt(random(0, 29));
				res = parseInt(random(0, 4));
				JK = 120;
				  force = 120;
				  CA = 120;
				  droids = 120;
			}
		
			
			// Each box selects only when it is currently unselected (-1). Selecting it sets the
			// other two in its group to -1, so one box per group stays at 1. The hit box is 80 ×
			// 80 px around the 50 px square drawn in draw.
			if(mode == 4 && mouseX > width / 4 - 40 && mouseX < width / 4 + 40 && mouseY > height / 9 * 2 - 	40 && mouseY < height / 9 * 2 + 40 && fill1a == -1) {
				 fill1a = 1;
				 if(fill2a == 1) {
					 fill2a = -1;
				 }
				 if(fill3a == 1) {
					 fill3a = -1;
				 }
				}
			  
				
				// Low Cost box: the same rule, deselecting Fancy and Broke.
				if(mode == 4 && mouseX > width / 4 - 40 && mouseX < width / 4 + 40 && mouseY > height / 9 * 5 - 	40 && mouseY < height / 9 * 5 + 40 && fill2a == -1) {
					 fill2a = 1;
					 if(fill1a == 1) {
						 fill1a = -1;
					 }
					 if(fill3a == 1) {
						 fill3a = -1;
					 }
					}
				
				if(mode == 4 && mouseX > width / 4 - 40 && mouseX < width / 4 + 40 && mouseY > height / 9 * 8 - 	40 && mouseY < height / 9 * 8 + 40 && fill3a == -1) {
					 fill3a = 1;
					 if(fill2a == 1) {
						 fill2a = -1;
					 }
					 if(fill1a == 1) {
						 fill1a = -1;
					 }
					}
				// Speed column: the same radio rule for fill4a..fill6a.
				if(mode == 4 && mouseX > width / 4 * 3 - 40 && mouseX < width / 4 * 3 + 40 && mouseY > height / 9 * 2 - 	40 && mouseY < height / 9 * 2 + 40 && fill4a == -1) {
					 fill4a = 1;
					 if(fill5a == 1) {
						 fill5a = -1;
					 }
					 if(fill6a == 1) {
						 fill6a = -1;
					 }
				
				}
				
				  
					
					if(mode == 4 && mouseX > width / 4 * 3 - 40 && mouseX < width / 4 * 3 + 40 && mouseY > height / 9 * 5 - 	40 && mouseY < height / 9 * 5 + 40 && fill5a == -1) {
						 fill5a = 1;
						 if(fill4a == 1) {
							 fill4a = -1;
						 }
						 if(fill6a == 1) {
							 fill6a = -1;
						 }
						}
					
					if(mode == 4 && mouseX > width / 4 * 3 - 40 && mouseX < width / 4 * 3 + 40 && mouseY > height / 9 * 8 - 	40 && mouseY < height / 9 * 8 + 40 && fill6a == -1) {
						 fill6a = 1;
						 if(fill5a == 1) {
							 fill5a = -1;
						 }
						 if(fill4a == 1) {
							 fill4a = -1;
						 }
						}
						
						// Exit: a 100 × 100 box around the exit image returns to the menu.
						if(mode == 4 && mouseX > width / 2 - 50 && mouseX < width / 2 + 50 && mouseY < height / 5 * 4 + 125 + 50 && mouseY > height / 5 *4 + 125 - 50) {
							mode = 0;
						}
						
						// Credit taps: in the first 3 s a tap on the first page's image opens one
						// link, and between 3 and 5 s a tap opens the second page's link.
						if(mode == 5) {
						  if(millis() < 3000) {
						  pushMatrix();
						  translate(width / 2, height / 2);
						  rotate(HALF_PI);
						  // The box is width/4 ± 150 by height/2 ± 150 in screen coordinates,
						  // where the rotated image appears. mouseX and mouseY are screen values,
						  // so the transform calls around this test do not change them.
						  if(mouseY > height / 2 - 150 && mouseY < height / 2 + 150 && mouseX > -width / 4 - 150 + width / 2 && mouseX < -width / 4 + 150 + width / 2) {
						    link("https://social.example/studio-page/");
						  }
						  
						  popMatrix();
						  
						}
						if(millis() < 5000 && millis() > 3000) {
						  pushMatrix();
						  translate(width / 2, height / 2);
						  rotate(HALF_PI);
						 if(mouseY > height / 2 - 150 && mouseY < height / 2 + 150 && mouseX > -width / 4 - 150 + width / 2 && mouseX < -width / 4 + 150 + width / 2) {
						    link("https://forum.example/user/studio-account/");
						  }
						  popMatrix();
						  
						}
						  
						}
						
		// Counted on every release, in any mode.
		fon++;
	}

	/**
	 * Draws the left-swipe answer for the current per and res, only in play. draw calls it while
	 * the pointer is held left of centre, after textos, so the text stays on top of the question
	 * band.
	 */
	public void respuestaL() {
		
		if (mode == 1) {

			textAlign(CENTER);

			// With the gradual fade on, the alpha is iz, so the text is invisible at the centre
			// and full at the left edge. Otherwise the opaque black fill left by textos is used.
			if (respuestaGradual)
				fill(0, iz);
			
			// Every answer uses one anchor, (width/2, height/6 + 60), just below the question
			// lines; a res outside 0..3 would draw nothing.
			if (per == 0) {
				if (res == 0)
					text("Assist me in battle.", width / 2, height / 6 + 60);
				if (res == 1)
					text("RETREAT!!!", width / 2, height / 6 + 60);
				if (res == 2)
					text("There are too many of them...", width / 2, height / 6 + 60);
				if (res == 3)
					text("They deserve a fair trial", width / 2, height / 6 + 60);
			}
			if (per == 1) {
				if (res == 0)
					text("I'll talk to her", width / 2, height / 6 + 60);

				if (res == 1)
					text("Coruscant is not that great", width / 2, height / 6 + 60);
				if (res == 2)
					text("Send your best men", width / 2, height / 6 + 60);
				if (res == 3)
					text("We cannot help them", width / 2, height / 6 + 60);
			}
			if (per == 2) {
				if (res == 0)
					text("Commence attack", width / 2, height / 6 + 60);

				if (res == 1)
					text("ATTACK!!!", width / 2, height / 6 + 60);
				if (res == 2)
					text("We can't stop now", width / 2, height / 6 + 60);
				if (res == 3)
					text("Keep moving. The council needs us.", width / 2, height / 6 + 60);
			}

			if (per == 3) {

				if (res == 0)
					text("Let's hear what he has to say", width / 2, height / 6 + 60);
				if (res == 1)
					text("Very well...", width / 2, height / 6 + 60);
				if (res == 2)
					text("We have other priorities", width / 2, height / 6 + 60);
				if (res == 3)
					text("What?", width / 2, height / 6 + 60);
			}
			if (per == 4) {

				if (res == 0)
					text("KEEP PUSHING!!!", width / 2, height / 6 + 60);
				if (res == 1)
					text("Too bad", width / 2, height / 6 + 60);
				if (res == 2)
					text("It's unconfortable, though", width / 2, height / 6 + 60);
				if (res == 3)
					text("True", width / 2, height / 6 + 60);

			}
			if (per == 5) {
				if (res == 0)
					text("If we don't push now, we will lose momentum", width / 2,
							height / 6 + 60);
				if (res == 1)
					text("Indeed", width / 2, height / 6 + 60);
				if (res == 2)
					text("We'll wait for reinforcements", width / 2, height / 6 + 60);
				if (res == 3)
					text("The Jedi Council needs us. PUSH!", width / 2, height / 6 + 60);
			}

			if (per == 6) {
				if (res == 0)
					text("Prove it", width / 2, height / 6 + 60);
				if (res == 1)
					text("Don't call me that in front of my men", width / 2, height / 6 + 60);
				if (res == 2)
					text("You're right", width / 2, height / 6 + 60);
				if (res == 3)
					text("You would be expelled", width / 2, height / 6 + 60);

			}
			if (per == 7) {
				if (res == 0)
					text("You too. I mean grown more beautiful.", width / 2, height / 6 + 60);
				if (res == 1)
					text("Depression is a real illness, liptard.", width / 2, height / 6 + 60);
				if (res == 2)
					text("Great. This is a happy moment.", width / 2, height / 6 + 60);
				if (res == 3)
					text("You're a demon, then.", width / 2, height / 6 + 60);

			}
			if (per == 8) {
				if (res == 0)
					text("I'm sorry Ahsoka. I can't put my men at risk", width / 2, height / 6 + 60);
				if (res == 1)
					text("OK. OK.", width / 2, height / 6 + 60);
				if (res == 2)
					text("Very well...", width / 2, height / 6 + 60);
				if (res == 3)
					text("You mess with him, you mess with us.", width / 2, height / 6 + 60);

			}

			if (per == 9) {
				if (res == 0)
					text("Yeah. That part was dark...", width / 2, height / 6 + 60);
				if (res == 1)
					text("Clones are our comrades", width / 2, height / 6 + 60);
				if (res == 2)
					text("You're right. Too risky.", width / 2, height / 6 + 60);
				if (res == 3)
					text("Disappoint your father's soul. He dead.", width / 2, height / 6 + 60);
			}
			if (per == 10) {
				if (res == 0)
					text("Very well...", width / 2, height / 6 + 60);
				if (res == 1)
					text("Indeed", width / 2, height / 6 + 60);
				if (res == 2)
					text("Wesa equals", width / 2, height / 6 + 60);
				if (res == 3)
					text("Good thing those droids can't aim", width / 2, height / 6 + 60);

			}
			if (per == 11) {
				if (res == 0)
					text("Go nfiltrate in enemy lines", width / 2, height / 6 + 60);
				if (res == 1)
					text("NOOO", width / 2, height / 6 + 60);
				if (res == 2)
					text("Master?", width / 2, height / 6 + 60);
				if (res == 3)
					text("There's not much to see anyway", width / 2, height / 6 + 60);

			}
			if (per == 12) {
				if (res == 0)
					text("Don't worry, I Council's got this", width / 2, height / 6 + 60);
				if (res == 1)
					text("No, I don't wanna play holochess with you", width / 2,
							height / 6 + 60);
				if (res == 2)
					text("Trees are overrated...", width / 2, height / 6 + 60);
				if (res == 3)
					text("HOLD TIGHT!!!", width / 2, height / 6 + 60);
			}
			if (per == 13) {
				if (res == 0)
					text("My troops prefer to work alone", width / 2, height / 6 + 60);
				if (res == 1)
					text("Send your 2 best men to rescue him", width / 2, height / 6 + 60);
				if (res == 2)
					text("Delete it", width / 2, height / 6 + 60);
				if (res == 3)
					text("Not as much as a supertactical droid", width / 2, height / 6 + 60);

			}

			if (per == 14) {
				if (res == 0)
					text("But they're only a bunch of 9 year olds...", width / 2,
							height / 6 + 60);
				if (res == 1)
					text("It's not a story the Jedi would tell me", width / 2,
							height / 6 + 60);
				if (res == 2)
					text("Teach me more about it", width / 2, height / 6 + 60);
				if (res == 3)
					text("Yeah, right", width / 2, height / 6 + 60);
			}
			if (per == 15) {
				if (res == 0)
					text("FOR THE JEDI COUNCIL!!!", width / 2, height / 6 + 60);
				if (res == 1)
					text("We'll see", width / 2, height / 6 + 60);
				if (res == 2)
					text("Depends on the model", width / 2, height / 6 + 60);
				if (res == 3)
					text("They look good on you", width / 2, height / 6 + 60);
			}
			if (per == 16) {
				if (res == 0)
					text("No you", width / 2, height / 6 + 60);

				if (res == 1)
					text("Yes, I am a Jedi", width / 2, height / 6 + 60);
				if (res == 2)
					text("I would like to speak to your Master", width / 2, height / 6 + 60);
				if (res == 3)
					text("I didn't quite get that...", width / 2, height / 6 + 60);
			}
			if (per == 17) {
				if (res == 0)
					text("Please, have mercy", width / 2, height / 6 + 60);

				if (res == 1)
					text("Sorry to disappoint you..", width / 2, height / 6 + 60);
				if (res == 2)
					text("Thanks you", width / 2, height / 6 + 60);
				if (res == 3)
					text("Over my half-burned, limbless body", width / 2, height / 6 + 60);
			}

			// per 18 keeps one set of answers for both of its card images.
			if (per == 18) {
				if (res == 0)
					text("That's racist", width / 2, height / 6 + 60);

				if (res == 1)
					text("It's not me, it's Dooku. He's here.", width / 2, height / 6 + 60);
				if (res == 2)
					text("Indeed", width / 2, height / 6 + 60);
				if (res == 3)
					text("Maybe a little bit", width / 2, height / 6 + 60);
			}
			if (per == 19) {
				if (res == 0)
					text("You're a Sith Lord!", width / 2, height / 6 + 60);
				if (res == 1)
					text("Debatable", width / 2, height / 6 + 60);
				if (res == 2)
					text("I'm not feeling so good", width / 2, height / 6 + 60);
				if (res == 3)
					text("You're already dead inside", width / 2, height / 6 + 60);
			}

			if (per == 20) {
				if (res == 0)
					text("Fear is my enemy, then", width / 2, height / 6 + 60);
				if (res == 1)
					text("Oh, cool", width / 2, height / 6 + 60);
				if (res == 2)
					text("Let me help you", width / 2, height / 6 + 60);
				if (res == 3)
					text("*Grunt angrily too*", width / 2, height / 6 + 60);
			}
			if (per == 21) {
				if (res == 0)
					text("It doesn't need to be this way", width / 2, height / 6 + 60);
				if (res == 1)
					text("General Kenobi", width / 2, height / 6 + 60);
				if (res == 2)
					text("It's a system we cannot afford to lose", width / 2, height / 6 + 60);
				if (res == 3)
					text("Yeah, you should practice", width / 2, height / 6 + 60);
			}
			if (per == 22) {
				if (res == 0)
					text("Amen", width / 2, height / 6 + 60);
				if (res == 1)
					text("True", width / 2, height / 6 + 60);
				if (res == 2)
					text("I am. I see it now.", width / 2, height / 6 + 60);
				if (res == 3)
					text("Indeed", width / 2, height / 6 + 60);
			}
			if (per == 23) {
				if (res == 0)
					text("Sorry about that", width / 2, height / 6 + 60);
				if (res == 1)
					text("We did it! Thanks to me!", width / 2, height / 6 + 60);
				if (res == 2)
					text("Those clankers won't get us", width / 2, height / 6 + 60);
				if (res == 3)
					text("Follow me", width / 2, height / 6 + 60);
			}
			if (per == 24) {
				if (res == 0)
					text("I will", width / 2, height / 6 + 60);
				if (res == 1)
					text("K", width / 2, height / 6 + 60);
				if (res == 2)
					text("That's sexist", width / 2, height / 6 + 60);
				if (res == 3)
					text("You're right", width / 2, height / 6 + 60);
			}
			if (per == 25) {
				if (res == 0)
					text("66 is enough, please", width / 2, height / 6 + 60);
				if (res == 1)
					text("Stop complaining, asthma boy", width / 2, height / 6 + 60);
				if (res == 2)
					text("Numbers matter not", width / 2, height / 6 + 60);
				if (res == 3)
					text("I'll trade them for deathsticks", width / 2, height / 6 + 60);
			}
			if (per == 26) {
				if (res == 0)
					text("*Literally take a sit*", width / 2, height / 6 + 60);
				if (res == 1)
					text("That's unfair", width / 2, height / 6 + 60);
				if (res == 2)
					text("Good", width / 2, height / 6 + 60);
				if (res == 3)
					text("Too risky", width / 2, height / 6 + 60);
			}
			if (per == 27) {
				if (res == 0)
					text("Nice to meet you", width / 2, height / 6 + 60);
				if (res == 1)
					text("I will slaughter you like animals", width / 2, height / 6 + 60);
				if (res == 2)
					text("Excuse me?", width / 2, height / 6 + 60);
				if (res == 3)
					text("No, I don't need a drink", width / 2, height / 6 + 60);

			}
			if (per == 28) {
				if (res == 0)
					text("Greetings", width / 2, height / 6 + 60);
				if (res == 1)
					text("I have 20,000 Republic dataries", width / 2, height / 6 + 60);
				if (res == 2)
					text("THAT'S UNFAIR!!!", width / 2, height / 6 + 60);
				if (res == 3)
					text("We'll see about that", width / 2, height / 6 + 60);
			}
		}

	}

	/**
	 * Right-swipe counterpart of respuestaL, using the same anchor and the same per/res keys,
	 * drawn while the pointer is held right of centre.
	 */
	public void respuestaR(){
		// Opciones de respuesta según el personaje (per) y la respuesta (res).
		if (mode == 1) {
			// Each line is centered on the x coordinate passed to text().
			textAlign(CENTER); 
			// der is 0 at the centre and 255 at the right edge, so the answer fades in as the card
			// is dragged right.
			if (respuestaGradual){fill(0,der);} 
			if (per == 0){
				if (res == 0){text("PROTECT THE CHANCELLOR!!!", width/2, height/6+60);}
				if (res == 1){text("Hold your positions", width/2, height/6+60);}
				if (res == 2){text("I'll stop them with the force", width/2, height/6+60);}
				if (res == 3){text("Execute them", width/2, height/6+60);}
			}
			if (per == 1){
				if (res == 0){text("Follow her orders", width/2, height/6+60);}
				if (res == 1){text("I'll talk to the Jedi Council", width/2, height/6+60);}
				if (res == 2){text("I'll take them out", width/2, height/6+60);}
				if (res == 3){text("Send reinforcements", width/2, height/6+60);}
			}
			if (per == 2){
				if (res == 0){text("Wait for reinforcements", width/2, height/6+60);}
				if (res == 1){text("Look for traps", width/2, height/6+60);}
				if (res == 2){text("We'll wait for reinforcements", width/2, height/6+60);}
				if (res == 3){text("Let your men recover", width/2, height/6+60);}
			}
			if (per == 3){
				if (res == 0){text("I agree", width/2, height/6+60);}
				if (res == 1){text("I said LET ME IN!", width/2, height/6+60);}
				if (res == 2){text("Indeed", width/2, height/6+60);}
				if (res == 3){text("Why?", width/2, height/6+60);}
			}
			if (per == 4){
				if (res == 0){text("I'll lead the attack", width/2, height/6+60);}
				if (res == 1){text("At least it's resistant", width/2, height/6+60);}
				if (res == 2){text("Good for you", width/2, height/6+60);}
				if (res == 3){text("He was flawed", width/2, height/6+60);}
			}
			if (per == 5){
				if (res == 0){text("FALL BACK!!!", width/2, height/6+60);}
				if (res == 1){text("Maybe we should focus on ending the war", width/2, height/6+60);}
				if (res == 2){text("Leave the wounded and PUSH!", width/2, height/6+60);}
				if (res == 3){text("Alright. Retreat.", width/2, height/6+60);}
			}
			if (per == 6){
				if (res == 0){text("I trust you", width/2, height/6+60);}
				if (res == 1){text("Hey", width/2, height/6+60);}
				if (res == 2){text("No, they're reorganizing", width/2, height/6+60);}
				if (res == 3){text("Don't worry. We'll find it.", width/2, height/6+60);}
			}
			if (per == 7){
				if (res == 0){text("I'm legal now", width/2, height/6+60);}
				if (res == 1){text("Sadness?", width/2, height/6+60);}
				if (res == 2){text("I'll go get some milk.", width/2, height/6+60);}
				if (res == 3){text("You're still beautiful, though.", width/2, height/6+60);}
			}
			if (per == 8){
				if (res == 0){text("I will", width/2, height/6+60);}
				if (res == 1){text("That will help me win time.", width/2, height/6+60);}
				if (res == 2){text("I'd like to see you try", width/2, height/6+60);}
				if (res == 3){text("What are your demands?", width/2, height/6+60);}
			}
			if (per == 9){
				if (res == 0){text("We're keepers of the peace. Not soldiers.", width/2, height/6+60);}
				if (res == 1){text("Clones are meant to be expendable", width/2, height/6+60);}
				if (res == 2){text("YOU UNDERESTIMATE MY POWERS!!!", width/2, height/6+60);}
				if (res == 3){text("Very well. Fight!", width/2, height/6+60);}
			}
			if (per == 10){
				if (res == 0){text("It will affect you too", width/2, height/6+60);}
				if (res == 1){text("No. He will become a senator.", width/2, height/6+60);}
				if (res == 2){text("We are, though...", width/2, height/6+60);}
				if (res == 3){text("Those droids put up a good fight", width/2, height/6+60);}
			}
			if (per == 11){
				if (res == 0){text("Aid the Jedi Council in diplomatic missions", width/2, height/6+60);}
				if (res == 1){text("What?", width/2, height/6+60);}
				if (res == 2){text("Hello", width/2, height/6+60);}
				if (res == 3){text("Here, put this robe on", width/2, height/6+60);}
			}
			if (per == 12){
				if (res == 0){text("I have a bad feeling about this too", width/2, height/6+60);}
				if (res == 1){text("Of course, I'll play holochess with you.", width/2, height/6+60);}
				if (res == 2){text("Trees are indeed life", width/2, height/6+60);}
				if (res == 3){text("Did you check your calculations", width/2, height/6+60);}
			}
			if (per == 13){
				if (res == 0){text("Welcome", width/2, height/6+60);}
				if (res == 1){text("He'll be fine", width/2, height/6+60);}
				if (res == 2){text("Just follow me to the temple", width/2, height/6+60);}
				if (res == 3){text("Indeed", width/2, height/6+60);}
			}
			if (per == 14){
				if (res == 0){text("As you wish", width/2, height/6+60);}
				if (res == 1){text("No, tell me more", width/2, height/6+60);}
				if (res == 2){text("The 2nd Law of Thermodynamics forbids it", width/2, height/6+60);}
				if (res == 3){text("I wanna be the senate too!", width/2, height/6+60);}
			}
			if (per == 15){
				if (res == 0){text("FOR THE REPUBLIC!!!", width/2, height/6+60);}
				if (res == 1){text("Indeed", width/2, height/6+60);}
				if (res == 2){text("Yeah, weird", width/2, height/6+60);}
				if (res == 3){text("Are they?", width/2, height/6+60);}
			}
			if (per == 16){
				if (res == 0){text("Pardon me...", width/2, height/6+60);}
				if (res == 1){text("No. I'm no Jedi", width/2, height/6+60);}
				if (res == 2){text("Where is Jabba. NOW!", width/2, height/6+60);}
				if (res == 3){text("Could you repeat that?", width/2, height/6+60);}
			}
			if (per == 17){
				if (res == 0){text("My troops will destroy you", width/2, height/6+60);}
				if (res == 1){text("And I expected you to be taller", width/2, height/6+60);}
				if (res == 2){text("Shut up and fight me", width/2, height/6+60);}
				if (res == 3){text("Here you go", width/2, height/6+60);}
			}
			if (per == 18){
				if (res == 0){text("YES CAN WE! YES CAN WE!", width/2, height/6+60);}
				if (res == 1){text("UNLIMITED POWEEER!!!", width/2, height/6+60);}
				if (res == 2){text("What's wrong with trying?", width/2, height/6+60);}
				if (res == 3){text("Indeed it doesn't", width/2, height/6+60);}
			}
			if (per == 19){
				if (res == 0){text("Oh. Hey.", width/2, height/6+60);}
				if (res == 1){text("Indeed", width/2, height/6+60);}
				if (res == 2){text("Is that a curse?", width/2, height/6+60);}
				if (res == 3){text("True", width/2, height/6+60);}
			}
			if (per == 20){
				if (res == 0){text("Mine too", width/2, height/6+60);}
				if (res == 1){text("They're horrible", width/2, height/6+60);}
				if (res == 2){text("Not today", width/2, height/6+60);}
				if (res == 3){text("*Visible confusion*", width/2, height/6+60);}
			}
			if (per == 21){
				if (res == 0){text("YOU UNDERESTIMATE MY POWERS!!!", width/2, height/6+60);}
				if (res == 1){text("Hey", width/2, height/6+60);}
				if (res == 2){text("You stole Ki Adi Mundi's line!", width/2, height/6+60);}
				if (res == 3){text("You did well", width/2, height/6+60);}
			}
			if (per == 22){
				if (res == 0){text("Oh, sorry", width/2, height/6+60);}
				if (res == 1){text("More intelligent than YOUR MUM", width/2, height/6+60);}
				if (res == 2){text("You have confused me with someone else", width/2, height/6+60);}
				if (res == 3){text("That would lead to infinitely big fish...", width/2, height/6+60);}
			}
			if (per == 23){
				if (res == 0){text("It wasn't my fault", width/2, height/6+60);}
				if (res == 1){text("We did it! Thanks to you!", width/2, height/6+60);}
				if (res == 2){text("Those droids will outgun us", width/2, height/6+60);}
				if (res == 3){text("Stay in the ship", width/2, height/6+60);}
			}
			if (per == 24){
				if (res == 0){text("Alright. What do you want?", width/2, height/6+60);}
				if (res == 1){text("No you", width/2, height/6+60);}
				if (res == 2){text("I do, handsome", width/2, height/6+60);}
				if (res == 3){text("I won your heart, though", width/2, height/6+60);}
			}
			if (per == 25){
				if (res == 0){text("nice", width/2, height/6+60);}
				if (res == 1){text("Here, have one more", width/2, height/6+60);}
				if (res == 2){text("You do be lookin kinda fresh doe", width/2, height/6+60);}
				if (res == 3){text("You got a problem dude", width/2, height/6+60);}
			}
			if (per == 26){
				if (res == 0){text("*Sit down*", width/2, height/6+60);}
				if (res == 1){text("That's outrageous", width/2, height/6+60);}
				if (res == 2){text("Droids are still better, though", width/2, height/6+60);}
				if (res == 3){text("I like your recklessness", width/2, height/6+60);}
			}
			if (per == 27){
				if (res == 0){text("Hello to you too", width/2, height/6+60);}
				if (res == 1){text("I will kill the women and children too", width/2, height/6+60);}
				if (res == 2){text("What?", width/2, height/6+60);}
				if (res == 3){text("Thank you, I'm quite thirsty", width/2, height/6+60);}
			}
			if (per == 28){
				if (res == 0){text("Hello there", width/2, height/6+60);}
				if (res == 1){text("Sorry, I'm broke", width/2, height/6+60);}
				if (res == 2){text("Deal", width/2, height/6+60);}
				if (res == 3){text("You're right...", width/2, height/6+60);}
			}
		}
	}

	/**
	 * Processing calls settings() before setup(). fullScreen() has to be called here when the
	 * sketch is launched through PApplet.main, and it fixes width and height before setup reads
	 * them.
	 */
	public void settings(){fullScreen();}

	/**
	 * Runs once after settings(). It picks the layout size, seeds the random picks, sets the step
	 * sizes and meters, and loads the fonts and images that draw uses.
	 */
	public void setup(){
		// width is already the full screen size here, so peque reflects the real display.
		if (width<900){peque = true;}
		mode = 5;                                       // Iniciar en el modo 5
		// Fancy mode is the default: gradual fade on, card shown during slides and normal speed,
		// matching fill1a and fill5a being set to 1 below.
		respuestaGradual = true;                                   
		swipe = true;
		m1 = true; m2 = false; m3 = false;	// Booleanos que indican a que modos ir para el menu
		fill1a = 1; fill2a = -1; fill3a = -1; fill4a = -1; fill5a = 1; fill6a = -1; 					// Definir valores de las variables que trancisionan el color.
		fast = false; normal = true; slow = false;                          // Velocidad del juego
		d1s = .4f; d1b = .5f;       // Definir valores de los delays
		d2s = .4f; d2b = .5f;
		d3s = .4f; d3b = .5f;
		d4s = .4f; d4b = .5f;
		background(0);																			// Color inicial del fondo: negro
		vf = 10;                                                       // Velocidad en pixeles que se mueven los dedos
		xf = width/2;																	// Valor inicial en el centro horizontal de la ventana.
		orientation(PORTRAIT);																// Mobile: usar orientacion vertical
		cancion = parseInt(random(0,19));                                            // Definimos una canción.
		per = parseInt(random(0,29));                                               // Definimos un personaje.
		res = parseInt(random(0,4));                                                 // Definimos el tipo de respuesta a cada pregunta.
		fondo = parseInt(random(1,19));                                            // Definimos un fondo entre 1 y 18.
		JK = 120;                                                         // Valor inicial de JK.
		force = JK; CA = JK; droids = JK;     // Establecemos el número total de estas barras de stats.
		fontp = loadFont("BebasNeue-Regular-48.vlw");												// Cargamos 3 fonts Bebas Neue.
		font = loadFont("BebasNeue-Regular-70.vlw");
		font3 = loadFont("BebasNeue-Regular-100.vlw");
		if (peque){textFont(fontp); textSize(48);                                              // Tamaño de texto inicial, pequeño si la pantalla es chica.
		}else{textFont(font); textSize(70);}
		cloneArmy = loadImage("cloneArmy.png");   							// Cargar imagenes de stats.
		jediCouncil = loadImage("jediCouncil.png");
		CIS = loadImage("CIS.png"); 			                                        
		force2 = loadImage("force2.png");
		force1 = loadImage("force1.png");
		upb = loadImage("upB.png");					      								// Estrellas y barras de la pantalla principal
		ups = loadImage("upS.png");
		downb = loadImage("downB.png");
		downs = loadImage("downS.png");
		barra = loadImage("barra.png");
		l501st = loadImage("l501st.png");
		l327th = loadImage("l327th.png");
		l442nd = loadImage("l442nd.png");
		shocktrooper = loadImage("shocktrooper.png");
		phase1 = loadImage("phase1.png");
		phase2 = loadImage("phase2.png");
		ahsoka = loadImage("ahsoka.png");																// Personajes
		amidala = loadImage("amidala.png");
		bane = loadImage("bane.png");
		boba = loadImage("boba.png");
		bossNass = loadImage("bossNass.png");
		c3po = loadImage("c3po.png");
		chewbacca = loadImage("chewbacca.png");
		cody = loadImage("cody.png");
		emperor = loadImage("emperor.png");   
		fisto = loadImage("fisto.png");
		gamorrean = loadImage("gamorrean.png");  
		grievous = loadImage("grievous.png");    
		imperial = loadImage("imperial.png");    
		jango = loadImage("jango.png");          
		jarjar = loadImage("jarJar.png");        
		maul = loadImage("maul.png");            
		obiWan = loadImage("obiWan.png");        
		quiGon = loadImage("quiGon.png");                        
		r2d2 = loadImage("r2d2.png");            
		sebulba = loadImage("sebulba.png");      
		shaakTi = loadImage("shaakTi.png");      
		tusken = loadImage("tusken.png");        
		thibson = loadImage("thibson.png");
		watto = loadImage("watto.png");          
		yoda = loadImage("yoda.png");            
		yobama = loadImage("yobama.png");
		finger = loadImage("finger.png");																// Otras partes del stats
		exit = loadImage("exit.png");
		insta = loadImage("insta.png");
		reddit = loadImage("reddit.png");
		if (fondo == 1){                                                        // Si el fondo es el número 1, cargar el fondo "lol1.png"
		f1 = loadImage("lol1.png");
		}                                                      
		if (fondo == 2){
		f2 = loadImage("lol2.png");
		}
		if (fondo == 3){
		f3 = loadImage("lol3.png");
		}
		if (fondo == 4){
		f4 = loadImage("lol4.png");
		}
		if (fondo == 5){
		f5 = loadImage("lol5.png");
		}
		if (fondo == 6){
		f6 = loadImage("lol6.png");
		}
		if (fondo == 7){
		f7 = loadImage("lol7.png");
		}
		if (fondo == 8){
		f8 = loadImage("lol8.png");
		}
		if (fondo == 9){
		f9 = loadImage("lol9.png");
		}
		if (fondo == 10){
		f10 = loadImage("lol10.png");
		}
		if (fondo == 11){
		f11 = loadImage("lol11.png");
		}
		if (fondo == 12){
		f12 = loadImage("lol12.png");
		}
		if (fondo == 13){
		f13 = loadImage("lol13.png");
		}
		if (fondo == 14){
		f14 = loadImage("lol14.png");
		}
		if (fondo == 15){
		f15 = loadImage("lol15.png");
		}
		if (fondo == 16){
		f16 = loadImage("lol16.png");
		}
		if (fondo == 17){
		f17 = loadImage("lol17.png");
		}
		if (fondo == 18){
		f18 = loadImage("lol18.png");
		}
		b1 = loadImage("boton1.png");       												// Imagenes de los botones
		b2 = loadImage("boton2.png");
		b3 = loadImage("boton3.png");
		b4 = loadImage("boton4.png");
		b5 = loadImage("boton5.png");
		b6 = loadImage("boton6.png");
		b7 = loadImage("boton7.png");
		b8 = loadImage("boton8.png");
		min = minute();																												// minutos y segundos al iniciar
		sec = second();
	}

	// Draws the on-screen dialogue text and the introduction sequence,
	// and animates the finger image across the screen.
    public void textos(){
        // White band across the top, height/3 - 100 tall, behind the question. It would also cover
        // answer text drawn earlier in the frame, which is why draw calls the answer methods after
        // this.
        rectMode(CORNER);
        fill(255);
        rect(0,0,width,height/3-100);
        
        fill(0);
        // Text size follows peque, as in the credits.
        if(peque){
            textFont(fontp);
            textSize(48);
        }
        else{
            textFont(font);
            textSize(70);
        }
        // Questions for play: one or two lines at height/6 - 120 and height/6 - 30, centred by the
        // CENTER alignment set by draw. Single-line questions use only the lower position.
        if(mode==1){
            if(per==0){
                if(res==0){
                    text("Coruscant is under attack.",width/2,height/6-120);
                    text("What are your orders.",width/2,height/6-30);
                }
                if(res==1){
                    text("Not clear! Not clear!",width/2,height/6-120);
                    text("Sector is not clear!",width/2,height/6-30);
                }
                if(res==2){
                    text("WATCH THOSE WRIST ROCKETS!!!",width/2,height/6-30);
                }
                if(res==3){
                    text("We captured several umbaran soldiers.",width/2,height/6-120);
                    text("How should we proceed.",width/2,height/6-30);
                }
            }
            if(per==1){
                if(res==0){
                    text("Aayla Secura's tactics are",width/2,height/6-120);
                    text("too unsophisticated.",width/2,height/6-30);
                }
                if(res==1){
                    text("The 327th is getting the worst part",width/2,height/6-120);
                    text("of the war. We've never seen Coruscant.",width/2,height/6-30);
                }
                if(res==2){
                    text("Our vanguards have located several",width/2,height/6-120);
                    text("acklays ahead. What are your orders.",width/2,height/6-30);
                }
                if(res==3){
                    text("Our forces in Quell are being",width/2,height/6-120);
                    text("overwhelmed. Orders?",width/2,height/6-30);
                }
            }
            if(per==2){
                if(res==0){
                    text("Our forces are ready to siege",width/2,height/6-120);
                    text("Cato Neiomoidia. Waiting for orders.",width/2,height/6-30);
                }
                if(res==1){
                    text("All our AT-RT walkers are ready",width/2,height/6-120);
                    text("to attack. What are your orders.",width/2,height/6-30);
                }
                if(res==2){
                    text("All our ISP speeders were",width/2,height/6-120);
                    text("damaged in the last battle.",width/2,height/6-30);
                }
                if(res==3){
                    text("Our forces are injured and exhausted.",width/2,height/6-120);
                    text("We should wait for reinforcements.",width/2,height/6-30);
                }
            }
            if(per==3){
                if(res==0){
                    text("Clone trooper CT-5555 is defectuous.",width/2,height/6-120);
                    text("He must be immediately apprehended.",width/2,height/6-30);
                }
                if(res==1){
                    text("I am sorry. We have been instructed not",width/2,height/6-120);
                    text("to let anyone visit prisioner Ahsoka Tano",width/2,height/6-30);
                }
                if(res==2){
                    text("Protecting the chancellor is a priority.",width/2,height/6-30);
                }
                if(res==3){
                    text("I'm sorry Sir. It's time",width/2,height/6-120);
                    text("for you to leave.",width/2,height/6-30);
                }
            }
            if(per==4){
                if(res==0){
                    text("Kamino is under attack.",width/2,height/6-120);
                    text("The next generations are at great risk.",width/2,height/6-30);
                }
                if(res==1){
                    text("This phase 1 armor is too unconfortable.",width/2,height/6-30);
                }
                if(res==2){
                    text("This phase 1 armor is quite resistant.",width/2,height/6-30);
                }
                if(res==3){
                    text("Clone 99 lived as a servant,",width/2,height/6-120);
                    text("but died as soldier.",width/2,height/6-30);
                }
            }
            if(per==5){
                if(res==0){
                    text("All our LAAT gunships are being shot down.",width/2,height/6-120);
                    text("We may not make it to the battle.",width/2,height/6-30);
                }
                if(res==1){
                    text("The clone army needs more funding.",width/2,height/6-30);
                }
                if(res==2){
                    text("Our forces are being depleted!",width/2,height/6-30);
                }
                if(res==3){
                    text("Those clankers are bursting through",width/2,height/6-120);
                    text("our troops. We need reinforcements.",width/2,height/6-30);
                }
            }
            
            if(per==6){
                if(res==0){
                    text("I did not bomb the jedi temple.",width/2,height/6-120);
                    text("I swear.",width/2,height/6-30);
                }
                if(res==1){
                    text("Hey Sky Guy.",width/2,height/6-30);
                }
                if(res==2){
                    text("We cannot retreat now.",width/2,height/6-120);
                    text("We are winning.",width/2,height/6-30);
                }
                if(res==3){
                    text("What would happen if I",width/2,height/6-120);
                    text("lost my lightsaber?",width/2,height/6-30);
                }
            }
            
            if(per==7){
                if(res==0){
                    text("My goodness Ani,",width/2,height/6-120);
                    text("you've grown!",width/2,height/6-30);
                }
                if(res==1){
                    text("Don't leave me,",width/2,height/6-120);
                    text("I may die of sadness.",width/2,height/6-30);
                }
                if(res==2){
                    text("Something wonderful has happened.",width/2,height/6-120);
                    text("Ani, I'm pregnant.",width/2,height/6-30);
                }
                if(res==3){
                    text("No, I'm not an angel.",width/2,height/6-30);
                }
            }
            
            if(per==8){
                if(res==0){
                    text("I have your padawan. If you",width/2,height/6-120);
                    text("want her back, come get her.",width/2,height/6-30);
                }
                if(res==1){
                    text("We've taken the senators hostage.",width/2,height/6-120);
                    text("Give as Ziro or we'll begin to kill'em",width/2,height/6-30);
                }
                if(res==2){
                    text("I have the chancellor. Let me escape",width/2,height/6-120);
                    text("or I'll blast a hole through his head",width/2,height/6-30);
                }
                if(res==3){
                    text("We have one of your jedi friends. Give",width/2,height/6-120);
                    text("us what we want or we'll kill him.",width/2,height/6-30);
                }
            }
            
            if(per==9){
                if(res==0){
                    text("Mace Windu killed my father,",width/2,height/6-120);
                    text("and I'll have my revenge.",width/2,height/6-30);
                }
                if(res==1){
                    text("You jedi enslave my brothers,",width/2,height/6-120);
                    text("and you will pay for that.",width/2,height/6-30);
                }
                if(res==2){
                    text("It's over Anakin, I have a",width/2,height/6-120);
                    text("jetpack AND the highground.",width/2,height/6-30);
                }
                if(res==3){
                    text("My father killed many of you, jedi.",width/2,height/6-120);
                    text("I will not disappoint him.",width/2,height/6-30);
                }
            }
            
            if(per==10){
                if(res==0){
                    text("Wesa no care about da Naboo",width/2,height/6-30);
                }
                if(res==1){
                    text("Jar Jar is to be pune-ished",width/2,height/6-30);
                }
                if(res==2){
                    text("Yousa no think yousa greater",width/2,height/6-120);
                    text("dan da Gungans.. Mesa like dis",width/2,height/6-30);
                }
                if(res==3){
                    text("Peace!",width/2,height/6-30);
                }
            }
            
            if(per==11){
                if(res==0){
                    text("Oh, hello, I am C3P0, Human Cyborg",width/2,height/6-120);
                    text("Relations. How might I serve you?",width/2,height/6-30);
                }
                if(res==1){
                    text("We're doomed!",width/2,height/6-30);
                }
                if(res==2){
                    text("Oh! Oh my! Hello Master Anakin!",width/2,height/6-30);
                }
                if(res==3){
                    text("My parts are showing?",width/2,height/6-120);
                    text("My goodness!",width/2,height/6-30);
                }
            }
            
            if(per==12){
                if(res==0){
                    text("Roooarrgh ur roo",width/2,height/6-30);
                }
                if(res==1){
                    text("Wwwah rrroooaaah wha?",width/2,height/6-30);
                }
                if(res==2){
                    text("Rowrigghh hrmkuhhrnnn",width/2,height/6-30);
                }
                if(res==3){
                    text("Aarrr wgh ggwaaah",width/2,height/6-120);
                    text("*Preparing to jump to hyperspace*",width/2,height/6-30);
                }
            }
            
            if(per==13){
                if(res==0){
                    text("Obi Wan asigned me to your",width/2,height/6-120);
                    text("regimen, General Skywalker",width/2,height/6-30);
                }
                if(res==1){
                    text("Obi Wan's gunship was shot",width/2,height/6-120);
                    text("down during the attack",width/2,height/6-30);
                }
                if(res==2){
                    text("I just got some weird message from",width/2,height/6-120);
                    text("the chancellor about an 'order 66'",width/2,height/6-30);
                }
                if(res==3){
                    text("Rex is a smart man",width/2,height/6-30);
                }
            }
            
            if(per==14){
                if(res==0){
                    text("The younglings are a menace",width/2,height/6-120);
                    text("to the republic. Kill them.",width/2,height/6-30);
                }
                if(res==1){
                    text("Did you ever hear the tragedy",width/2,height/6-120);
                    text("of darth plagueis the wise",width/2,height/6-30);
                }
                if(res==2){
                    text("UNLIMITED POWEEER!!!",width/2,height/6-30);
                }
                if(res==3){
                    text("I AM the senate!",width/2,height/6-30);
                }
            }
            
            if(per==15){
                if(res==0){
                    text("Wing commanders, form up.",width/2,height/6-120);
                    text("We're going in!",width/2,height/6-30);
                }
                if(res==1){
                    text("It would take more than one",width/2,height/6-120);
                    text("strike to take me down.",width/2,height/6-30);
                }
                if(res==2){
                    text("Weird. Lightsabers underwater",width/2,height/6-120);
                    text("would usually short out...",width/2,height/6-30);
                }
                if(res==3){
                    text("They are not tentacles.",width/2,height/6-120);
                    text("They are my hair.",width/2,height/6-30);
                }
            }
            
            if(per==16){
                if(res==0){
                    text("Oink",width/2,height/6-30);
                }
                if(res==1){
                    text("Gnorn gweek muh",width/2,height/6-30);
                }
                if(res==2){
                    text("M'uhk'gfa scabwit v'lch",width/2,height/6-30);
                }
                if(res==3){
                    text("Urrjsh urrsh",width/2,height/6-30);
                }
            }
            
            if(per==17){
                if(res==0){
                    text("Crush them! Make",width/2,height/6-120);
                    text("them suffer!",width/2,height/6-30);
                }
                if(res==1){
                    text("Skywalker. I was expecting someone with",width/2,height/6-120);
                    text("your reputation to be a little... older.",width/2,height/6-30);
                }
                if(res==2){
                    text("General Skywalker.",width/2,height/6-120);
                    text("You are a bold one.",width/2,height/6-30);
                }
                if(res==3){
                    text("Your lightsabers will make a",width/2,height/6-120);
                    text("fine addition to my collection.",width/2,height/6-30);
                }
            }
            
            if(per==18){
                if(res==0){
                    text("Yobama, I am",width/2,height/6-30);
                }
                if(res==1){
                    text("Powerful you have become,",width/2,height/6-120);
                    text("the dark side I sense in you.",width/2,height/6-30);
                }
                if(res==2){
                    text("Do or do not. There is no try.",width/2,height/6-30);
                }
                if(res==3){
                    text("Size matters not",width/2,height/6-30);
                }
            }
            
            if(per==19){
                if(res==0){
                    text("Mesa called Jar Jar Binks,",width/2,height/6-120);
                    text("mesa your humble servant!",width/2,height/6-30);
                }
                if(res==1){
                    text("Mesa best character in Star Wars",width/2,height/6-30);
                }
                if(res==2){
                    text("Icky, icky goo!",width/2,height/6-30);
                }
                if(res==3){
                    text("Count me outta dis one. Better",width/2,height/6-120);
                    text("dead here than deader in the Core",width/2,height/6-30);
                }
            }
            
            if(per==20){
                if(res==0){
                    text("Fear is my ally",width/2,height/6-30);
                }
                if(res==1){
                    text("The horns? They are ornamental.",width/2,height/6-30);
                }
                if(res==2){
                    text("At last, we will reveal ourselves to",width/2,height/6-120);
                    text("the Jedi. At last, we will have revenge.",width/2,height/6-30);
                }
                if(res==3){
                    text("*Grunts angrily*",width/2,height/6-30);
                }
            }
            
            if(per==21){
                if(res==0){
                    text("It's over Anakin,",width/2,height/6-120);
                    text("I have the high ground.",width/2,height/6-30);
                }
                if(res==1){
                    text("Hello there",width/2,height/6-30);
                }
                if(res==2){
                    text("What about the droid attack",width/2,height/6-120);
                    text("on the wookies?",width/2,height/6-30);
                }
                if(res==3){
                    text("Another happy landing...",width/2,height/6-30);
                }
            }
            
            
            if(per==22){
                if(res==0){
                    text("No, I'm not Jesus.",width/2,height/6-30);
                }
                if(res==1){
                    text("The ability to speak does",width/2,height/6-120);
                    text("not make you intelligent.",width/2,height/6-30);
                }
                if(res==2){
                    text("You are the Chosen One,",width/2,height/6-120);
                    text("you must see it.",width/2,height/6-30);
                }
                if(res==3){
                    text("There's always a bigger fish.",width/2,height/6-30);
                }
            }
            
            if(per==23){
                if(res==0){
                    text("Boop Boop",width/2,height/6-120);
                    text("*Angry beep*",width/2,height/6-30);
                }
                if(res==1){
                    text("Boop Beep Beep",width/2,height/6-120);
                    text("*Happy beep*",width/2,height/6-30);
                }
                if(res==2){
                    text("Beep Boop Beep",width/2,height/6-120);
                    text("*Worried beep*",width/2,height/6-30);
                }
                if(res==3){
                    text("Boop Boop Beep",width/2,height/6-120);
                    text("*Question beep*",width/2,height/6-30);
                }
            }
            
            if(per==24){
                if(res==0){
                    text("You won't walk away from this one,",width/2,height/6-120);
                    text("you slave scum.",width/2,height/6-30);
                }
                if(res==1){
                    text("You're Bantha poodoo!",width/2,height/6-30);
                }
                if(res==2){
                    text("Cha woman. Cha woman.",width/2,height/6-120);
                    text("Na soo wanna wanna... real man?",width/2,height/6-30);
                }
                if(res==3){
                    text("You may have won the race,",width/2,height/6-120);
                    text("but not the battle, slave scum.",width/2,height/6-30);
                }
            }
            
            if(per==25){
                if(res==0){
                    text("I should have kept going until 69",width/2,height/6-30);
                }
                if(res==1){
                    text("This is getting out of hands!",width/2,height/6-120);
                    text("Now there are 70 of them!",width/2,height/6-30);
                }
                if(res==2){
                    text("My powers have dectupled",width/2,height/6-120);
                    text("since we last met",width/2,height/6-30);
                }
                if(res==3){
                    text("Pssst!",width/2,height/6-120);
                    text("You got any lightsabers?",width/2,height/6-30);
                }
            }
            
            if(per==26){
                if(res==0){
                    text("Take a sit,",width/2,height/6-120);
                    text("young Skywalker",width/2,height/6-30);
                }
                if(res==1){
                    text("You are in this council, but we do",width/2,height/6-120);
                    text("not grant you the rank of master",width/2,height/6-30);
                }
                if(res==2){
                    text("The cloning facilities are",width/2,height/6-120);
                    text("working at full efficiency.",width/2,height/6-30);
                }
                if(res==3){
                    text("The droids are spread thin.",width/2,height/6-120);
                    text("We must press our offensive now!",width/2,height/6-30);
                }
            }
            
            if(per==27){
                if(res==0){
                    text("Aargh!",width/2,height/6-30);
                }
                if(res==1){
                    text("Eyaak urk urk!",width/2,height/6-30);
                }
                if(res==2){
                    text("Trrru'uunqa!",width/2,height/6-30);
                }
                if(res==3){
                    text("Orukak argg yurag",width/2,height/6-30);
                }
            }
            
            if(per==28){
                if(res==0){
                    text("Guta naloya",width/2,height/6-30);
                }
                if(res==1){
                    text("Mind tricks won't work on me;",width/2,height/6-120);
                    text("only money.",width/2,height/6-30);
                }
                if(res==2){
                    text("We split the winnings,",width/2,height/6-120);
                    text("fifty-fifty.",width/2,height/6-30);
                }
                if(res==3){
                    text("You won the small toss, outlander,",width/2,height/6-120);
                    text("bou you won't win the race",width/2,height/6-30);
                }
            }
            
        }
        // Intro pages, chosen by intro from 0 to 10; draw advances intro on each finished slide.
        if(mode==3){
            if(intro==0){
                text("Oh, hello Master.",width/2,height/6-130);
                text("The recordings you wanted",width/2,height/6-30);
                text("to inspect are now prepared.",width/2,height/6+70);
                // Finger hint on the first page: xf moves vf px per frame, and vf flips sign past
                // width*4/5 or below width/5, so the image bounces across the middle. From width/2
                // at 10 px per frame it reaches width*4/5 after about 0.3 × width / 10 frames.
                image(finger,xf,height/2);
                xf+=vf;
                if(xf>width/5*4){
                    vf*=-1;
                }
                if(xf<width/5){
                    vf*=-1;
                }
            }
            if(intro==1){
                text("You will play as",width/2,height/6-120);
                text("Jedi Master Skywalker",width/2,height/6-30);
            }
            if(intro==2){
                text("You will be able to interact with",width/2,height/6-130);
                text("different characters, and answer",width/2,height/6-30);
                text("their questions in different ways",width/2,height/6+70);
            }
            if(intro==3){
                text("You can do this by",width/2,height/6-120);
                text("swiping right or left",width/2,height/6-30);
            }
            if(intro==4){
                text("Your answers will",width/2,height/6-90);
                text("affect the relation you",width/2,height/6-30);
                text("have with 4 parties:",width/2,height/6+30);
            }
            if(intro==5){
                text("The Jedi Council, The Clone Army",width/2,height/6-120);
                text("The Separatist Army, and the force.",width/2,height/6-30);
            }
            if(intro==6){
                text("The force is the most important one.",width/2,height/6-130);
                text("It is represented by 2 lightsabers,",width/2,height/6-30);
                text("one red, and one green.",width/2,height/6+70);
            }
            if(intro==7){
                text("You can see their status in",width/2,height/6-120);
                text("the lower part of the screen",width/2,height/6-30);
            }
            if(intro==8){
                text("If any of them increase or",width/2,height/6-120);
                text("decrease too much, you lose.",width/2,height/6-30);
            }
            if(intro==9){
                text("But don't worry, I know you want",width/2,height/6-130);
                text("to keep playing this gorgeous, high",width/2,height/6-30);
                text("quality game; so you can reset it",width/2,height/6+70);
            }
            if(intro==10){
                text("You are now prepared, Master.",width/2,height/6-120);
                text("May the force be with you.",width/2,height/6-30);
            }
        }
    }

	/**
	 * Launches the sketch by class name; Processing then calls settings, setup and, once per
	 * frame, draw on an instance of this class.
	 */
	public static void main(String[] args) {
		PApplet.main(The_Clone_Wars_Adaptativo.class.getName(), args);
	}
}
