/*
 * Checks the rules the jobs rest on by calling game methods directly: consequencias() meter
 * changes, the swipe zones in mouseReleased(), rounds that end on out-of-range meters, how
 * finales() maps flags to finales, the flechas() fade, the effect of settings, and the choice of
 * font by screen size. Several tests build a bare Sketch and set fields first, using set() for
 * fields named only by string.
 */
package arturo.productions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class GameRulesTest {

	/**
	 * Fixed order JK, force, CA, droids, which the range test indexes by position.
	 */
	static List<Float> meters(Sketch s) {
		return List.of(s.JK, s.force, s.CA, s.droids);
	}

	@Test
	void consequencesFollowAnswerAndScaleWithIndice() {
		Sketch s = new Sketch();
		s.per = 0;
		s.res = 0;
		s.indice = 1;
		s.answer = 0;
		s.consequencias();
		assertEquals(List.of(120f, 120f, 120f, 120f), meters(s));
		assertFalse(s.AS || s.AB || s.BS || s.BB);

		// Answer 2 at indice 1 moves JK by -0.5 and force by +0.4. Answer 1 at indice 2 gives +0.8
		// and -1.0, so the change scales linearly with indice.
		s.answer = 2;
		s.consequencias();
		assertEquals(List.of(119.5f, 120.4f, 120f, 120f), meters(s));
		assertTrue(s.AB && s.BS && !s.AS && !s.BB);

		s.JK = s.force = 120;
		s.answer = 1;
		s.indice = 2;
		s.consequencias();
		assertEquals(List.of(120.8f, 119f, 120f, 120f), meters(s));
		assertTrue(s.AS && s.BB);
	}

	@Test
	void releaseAnswersOnlyInsideTheSwipeZones() {
		Sketch s = GameJobsTest.round();
		// 1080/26 is 41 in integer division, so the edges are 492 and 574. Only x below 492
		// answers left, and only x above 574 answers right, within a vertical band that includes y
		// 961 and 1279 but not 600 or 1300.
		s.release(1080 / 26 * 12 - 1, 961);
		assertTrue(s.swipeL && !s.swipeR);
		assertEquals(1, s.answer);
		s.slide();
		s.frame();
		for (int[] xy : new int[][] {{1080 / 26 * 12, 961}, {540, 961}, {1080 / 26 * 14, 961}, {900, 600}, {900, 1300}}) {
			s.release(xy[0], xy[1]);
			assertFalse(s.swipeL || s.swipeR, xy[0] + "," + xy[1]);
		}
		s.release(1080 / 26 * 14 + 1, 1279);
		assertTrue(s.swipeR && !s.swipeL);
		assertEquals(2, s.answer);

		// The same left-zone release on the menu answers nothing, so swipes count only during a
		// round.
		s = GameJobsTest.menu();
		s.release(100, 961);
		assertFalse(s.swipeL);
	}

	@Test
	void meterLeavingRangeResetsTheOthersAndEndsRound() {
		String[] names = {"JK", "force", "CA", "droids"};
		for (int m = 0; m < 4; m++) {
			for (float out : new float[] {200.5f, -0.5f}) {
				Sketch s = GameJobsTest.round();
				float[] expected = {100, 100, 100, 100};
				// The meter that left 0..200 keeps its value, while the other three are set to 100
				// in that same frame.
				expected[m] = out;
				set(s, names[m], out);
				s.frame();
				assertEquals(2, s.mode, names[m] + " " + out);
				for (int k = 0; k < 4; k++) {
					assertEquals(expected[k], meters(s).get(k), names[m] + " " + out);
				}
			}
		}
	}

	@Test
	void endingReadsTheMeterBeforeResettingIt() {
		// A CA below 0 must give a finale in 15..17, the fCAl block, even though the same frame
		// resets every meter to 120, so the reading must happen before the reset.
		Sketch s = new Sketch();
		s.mode = 2;
		s.CA = -5;
		s.force = s.JK = s.droids = 100;
		s.frame();
		assertTrue(s.finale >= 15 && s.finale < 18, "finale " + s.finale);
		assertEquals(List.of(120f, 120f, 120f, 120f), meters(s));
	}

	@Test
	void eachEndingFlagPicksFromItsBlockOfThree() {
		// Flag i selects finale 3i..3i+2; for example, fCAw (index 4) gives 12..14. Ten calls per
		// flag cover repeated picks, and each call clears every flag.
		String[] flags = {"fJKw", "fJKl", "fCISw", "fCISl", "fCAw", "fCAl", "fFw", "fFl"};
		Sketch s = new Sketch();
		for (int i = 0; i < flags.length; i++) {
			for (int n = 0; n < 10; n++) {
				s.finale = -1;
				set(s, flags[i], true);
				s.finales();
				assertTrue(s.finale >= 3 * i && s.finale < 3 * i + 3, flags[i] + " gave " + s.finale);
				assertFalse(s.fJKw || s.fJKl || s.fCISw || s.fCISl || s.fCAw || s.fCAl || s.fFw || s.fFl);
			}
		}
		int last = s.finale;
		s.finales();
		assertEquals(last, s.finale, "no flag, no new finale");
	}

	@Test
	void arrowFadesInAndOutThenClearsItsFlag() {
		Sketch s = new Sketch();
		s.CS = true;
		float top = 0;
		int calls = 0;
		// flechas() draws, so the calls must sit between beginDraw() and endDraw(). The limit of
		// 100 stops the loop if CS never clears.
		s.g.beginDraw();
		while (s.CS && calls < 100) {
			s.flechas();
			top = Math.max(top, s.trans1);
			calls++;
		}
		s.g.endDraw();
		assertEquals(260, top);
		assertEquals(26, calls);
		assertEquals(0, s.trans1);
		assertFalse(s.tr1);
	}

	@Test
	void displayAndSpeedSettingsChangeThePlay() {
		int[] rows = {426, 1066, 1706};
		boolean[][] display = {{false, true, true}, {true, false, true}, {true, false, false}};
		float[] speed = {400, 200, 100};
		for (int i = 0; i < 3; i++) {
			Sketch s = GameJobsTest.menu();
			s.release(540, 1440);
			// Row i in the left column sets the display flags, and row i in the right column sets
			// the speed. After a further frame, indice equals that speed divided by frameRate.
			s.release(270, rows[i]);
			s.release(810, rows[i]);
			s.frame();
			assertEquals(List.of(display[i][0], display[i][1], display[i][2]),
					List.of(s.flechasNo, s.respuestaGradual, s.swipe), "display " + i);
			s.frame();
			assertEquals(speed[i] / s.frameRate, s.indice, "speed " + i);
		}
		Sketch s = GameJobsTest.menu();
		// With swipe off, a right release does not jump the card to the mouse; after one frame x
		// is 610.
		s.swipe = false;
		s.release(540, 960);
		s.frame();
		s.release(900, 961);
		s.frame();
		assertEquals(610, s.x);
		assertEquals(0xafafaf, s.pixel(610, 1010), "Broke hides the sliding card");
	}

	@Test
	void smallScreenPicksThe48PointFont() {
		// A 720x1280 screen sets peque and makes the 48-point fontp current; 1080x1920 keeps font.
		Sketch small = new Sketch(720, 1280);
		assertTrue(small.peque);
		assertSame(small.fontp, small.g.textFont);
		Sketch large = new Sketch();
		assertFalse(large.peque);
		assertSame(large.font, large.g.textFont);
	}

	/**
	 * The field is looked up on the game class, where it is declared; reflective failures, such as
	 * a misspelt name, become AssertionError so the test fails.
	 */
	static void set(Sketch s, String field, Object value) {
		try {
			Field f = The_Clone_Wars_Adaptativo.class.getDeclaredField(field);
			f.set(s, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
