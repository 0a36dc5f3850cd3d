package arturo.productions;

import processing.core.PApplet;

/**
 * Sketch state for a choice-driven game. Four meters (JK, force, CA, droids) are moved by
 * per-meter step sizes: d1b..d4b for drops and d1s..d4s for rises. The eight A/B/C/D + B/S flags
 * record which meters moved.
 */
public class The_Clone_Wars_Adaptativo extends PApplet {
	
	/**
	 * Question index. It is compared with ==, so only whole values from 0 to 28 select a branch in
	 * consequencias. Any other value, including a fractional one, changes nothing.
	 */
	float per;
	
	/**
	 * Selects which table runs: 2 runs the first block, 1 runs the second. Any other value leaves
	 * every meter and flag untouched.
	 */
	int answer;
	
	/**
	 * Multiplier applied to every step. At 0 no meter moves, but the flags are still set. A
	 * negative value flips each change while the flags keep their original direction.
	 */
	float indice;
	
	float JK;
	float CA;
	float droids;
	float force;
	
	/**
	 * Picked option, compared with == against 0 to 3. A value outside that range matches no
	 * branch, so nothing changes.
	 */
	float res;
	
	/**
	 * Drop step sizes for JK, force, CA and droids, in that order (d1 to d4). Scaled versions also
	 * appear: /3*2 gives two thirds, /2 gives a half, *1.5f gives one and a half.
	 */
	float d1b;
	float d2b;
	float d3b;
	float d4b;
	
	/**
	 * Rise step sizes, in the same meter order as the drop steps.
	 */
	float d1s;
	float d2s;
	float d3s;
	float d4s;
	
	/**
	 * Set to true when JK, force, CA or droids is lowered. consequencias only ever sets these and
	 * never clears them, so they stay set until cleared elsewhere.
	 */
	boolean AB;
	boolean BB;
	boolean CB;
	boolean DB;
	
	/**
	 * Set to true when the matching meter is raised. A meter can end up with both its B and S
	 * flags set over several calls, because nothing here resets them.
	 */
	boolean AS;
	boolean BS;
	boolean CS;
	boolean DS;
	
	// Changes JK, force, CA and droids for the chosen answer, per and res, and flags which ones went up (S) or down (B)
	public void consequencias() {
		// The answer == 2 table. For most per/res pairs it mirrors the answer == 1 table below
		// with the signs swapped. Some pairs differ in ways beyond a sign swap, so edit the two
		// tables one entry at a time.
		if (answer == 2) {
			// The per and res tests are separate ifs, not else-if chains. Neither per nor res is
			// reassigned inside the method, so at most one leaf runs per call.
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
				// This leaf is identical to the res == 3 leaf below, so two options share the same
				// outcome.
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
					// Two-thirds penalty on all four meters. With indice 1 and d1b 30, JK drops by
					// 30 / 3 * 2 = 20. In float arithmetic the divide-then-multiply result can
					// differ slightly from d1b * 2 / 3.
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
			if (per == 4) {
				if (res == 0) {
					force -= indice * d2b;
					CA += indice * d3s;
					BB = true;
					CS = true;
				}
				if (res == 1) {
					// Half step with only one meter moving. With d3s 10 and indice 1, CA rises by
					// 5.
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
			if (per == 5) {
				if (res == 0) {
					CA += indice * d3s;
					droids -= indice * d4b;
					CS = true;
					DB = true;
				}
				if (res == 1) {
					// The mixed leaf applies a two-thirds step to each meter. CA goes down while
					// the other three go up.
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
			if (per == 8) {
				if (res == 0) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 1) {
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
			if (per == 18) {
				if (res == 0) {
					// A one-and-a-half step on JK alone. With d1s 10 and indice 2, JK rises by 30.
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
					JK += indice * (d1s * 1.5f);
					// /4*2 is half of the drop step here, not two thirds. With d2b 12, force drops
					// by 6 per unit of indice.
					force -= indice * (d2b / 4 * 2);
					CA -= indice * (d3b / 4 * 2);
					droids -= indice * (d4b / 4 * 2);
					AS = true;
					BB = true;
					CB = true;
					DB = true;
				}
			}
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
					// A half step rise on three meters and a one-and-a-half step drop on force.
					// With every step at 10 and indice 1: JK, CA and droids rise by 5, and force
					// drops by 15.
					JK += indice * (d1s / 2);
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
			if (per == 23) {
				if (res == 0) {
					JK -= indice * (d1b / 2);
					// The inverse pattern: force rises by 1.5 times d2s, while the other three
					// meters drop by half their drop step.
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
		
		// The answer == 1 table. It uses the same per/res layout and the same step variables as
		// the answer == 2 block.
		if (answer == 1) {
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
			if (per == 4) {
				if (res == 0) {
					force += indice * d2s;
					CA -= indice * d3b;
					BS = true;
					CB = true;
				}
				if (res == 1) {
					// The subtraction here uses the rise step d3s while setting the CB flag, so
					// the amount matches the answer == 2 leaf for the same per/res.
					CA -= indice * (d3s / 2);
					CB = true;
				}
				if (res == 2) {
					CA -= indice * (d3s / 2);
					CB = true;
				}
				if (res == 3) {
					// Two-thirds of the rise step on CA only. With d3s 9, CA rises by 6 per unit
					// of indice.
					CA += indice * (d3s / 3 * 2);
					CS = true;
				}
			}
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
					// The force increase here is sized by the drop step d2b, not by d2s.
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
			if (per == 10) {
				if (res == 0) {
					droids += indice * d4s;
					force -= indice * d2b;
					DS = true;
					BB = true;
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
			if (per == 18) {
				if (res == 0) {
					// The three-meter rise leaves JK unchanged and sets no A flag.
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
					// The reverse of the per 18 / res 3 leaf in the other table. JK drops by 1.5
					// times d1b, and the other three rise by half their rise step.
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
					// A single-meter leaf: only force and BS change.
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
			if (per == 21) {
				if (res == 0) {
					// res 0 and res 1 give the same all-four rise of two-thirds steps.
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
			if (per == 28) {
				if (res == 0) {
					// Here res 0 lowers all four meters, while the same per in the answer == 2
					// table raises all four for res 0.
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
	
}
