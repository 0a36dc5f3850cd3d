/*
 * Drives the game through the Sketch harness one job at a time: loading and credits, the menu
 * buttons, one swiped card, the ending screen, the introduction pages and the settings. Each test
 * checks fields such as mode, the meters and flags, and samples canvas colours with pixel(). The
 * helpers menu() and round() give a sketch already on the menu or inside a round, so most tests
 * start from a known screen. Most steps are release() or press() followed by frame(), so what a
 * test reads is the state after the last drawn frame.
 */
package arturo.productions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import processing.core.PFont;
import processing.core.PImage;

/** One test a job of the game, on a 1080x1920 screen. */
class GameJobsTest {
	/**
	 * Expected 24-bit colours at sampled points; pixel() masks off alpha, so these carry none.
	 */
	static final int INSTA = 0xc83a8a, BUTTON1 = 0x3a78c8, BUTTON2 = 0x1f4a80, BUTTON3 = 0xc84a3a,
			BUTTON4 = 0x802a20, BUTTON6 = 0x1f6a3a, BUTTON8 = 0x806420, CARD = 0xe0d8c0,
			FINGER = 0xf0c8a0, WHITE = 0xffffff, BLACK = 0;

	/**
	 * Setting mode 0 skips the credits screen that setup() leaves (mode 5), and one frame draws
	 * the menu so later releases and pixel reads act on it.
	 */
	static Sketch menu() {
		Sketch s = new Sketch();
		s.mode = 0;
		s.frame();
		return s;
	}

	/**
	 * The centre button starts a round (mode 1); the extra frame draws the first card.
	 */
	static Sketch round() {
		Sketch s = menu();
		s.release(540, 960);
		s.frame();
		return s;
	}

	/**
	 * Counts matching pixels in the box [x0,x1) by [y0,y1), sampling every second column and row.
	 * For example, 100..980 by 320..390 gives 440 x 35 = 15400 samples. Counts are only compared
	 * with each other, so the sampling cancels out.
	 */
	static int count(Sketch s, int rgb, int x0, int y0, int x1, int y1) {
		int n = 0;
		for (int x = x0; x < x1; x += 2) {
			for (int y = y0; y < y1; y += 2) {
				n += s.pixel(x, y) == rgb ? 1 : 0;
			}
		}
		return n;
	}

	@Test
	void startLoadsDataShowsCreditsThenMenu() throws Exception {
		Sketch s = new Sketch();
		int images = 0;
		// Fields are read from the game class because Sketch itself declares no images; each
		// loaded image must have a width.
		for (Field f : The_Clone_Wars_Adaptativo.class.getDeclaredFields()) {
			if (f.getType() == PImage.class && f.get(s) != null) {
				assertTrue(((PImage) f.get(s)).width > 0, f.getName());
				images++;
			}
		}
		// 72 images, of which one of the 18 backgrounds is loaded
		assertEquals(55, images);
		// All three fonts must load with more than 90 glyphs.
		for (PFont font : new PFont[] {s.fontp, s.font, s.font3}) {
			assertTrue(font != null && font.getGlyphCount() > 90);
		}
		assertEquals(List.of(48, 70, 100), List.of(s.fontp.getSize(), s.font.getSize(), s.font3.getSize()));
		assertEquals(5, s.mode);
		s.frame();
		assertEquals(INSTA, s.pixel(270, 960));
		// The credits switch to the menu only after enough running time, so the test waits past
		// 8000 ms of millis() before drawing again.
		s.waitForMillis(8000);
		s.frame();
		assertEquals(0, s.mode);
		assertEquals(BUTTON1, s.pixel(540, 960));
		assertNotEquals(BLACK, s.pixel(20, 20));
	}

	@Test
	void creditIconsOpenTheirPages() throws Exception {
		Sketch s = new Sketch();
		s.frame();
		// The right icon records no link at this point in the credits.
		s.release(810, 960);
		assertEquals(List.of(), s.links);
		s.release(270, 960);
		assertEquals(List.of("https://social.example/studio-page/"), s.links);
		// After 3000 ms the same left point opens a second, different page, so what that icon
		// links to depends on elapsed time.
		s.waitForMillis(3000);
		s.frame();
		s.release(270, 960);
		assertEquals(List.of("https://social.example/studio-page/", "https://forum.example/user/studio-account/"),
				s.links);
	}

	@Test
	void menuButtonsShowPressedImageAndOpenTheirModes() {
		Sketch s = menu();
		// Holding each button draws its pressed image: BUTTON2 at the centre, BUTTON6 at the top
		// and BUTTON8 at the bottom.
		s.press(540, 960);
		assertEquals(BUTTON2, s.pixel(540, 960));
		s.press(540, 480);
		assertEquals(BUTTON6, s.pixel(540, 480));
		s.press(540, 1440);
		assertEquals(BUTTON8, s.pixel(540, 1440));

		// Leftover state is planted so the release must show that starting a round resets all four
		// meters to 120 and clears AS and swipeL.
		s.JK = 50;
		s.AS = true;
		s.swipeL = true;
		s.release(540, 960);
		assertEquals(1, s.mode);
		assertEquals(List.of(120f, 120f, 120f, 120f), List.of(s.JK, s.force, s.CA, s.droids));
		assertFalse(s.AS || s.swipeL);

		// The top button opens mode 3 (introduction) and the bottom one opens mode 4 (settings).
		s = menu();
		s.release(540, 480);
		assertEquals(3, s.mode);
		s = menu();
		s.release(540, 1440);
		assertEquals(4, s.mode);
	}

	@Test
	void swipeMovesMetersAndBringsNewCard() {
		Sketch s = round();
		assertEquals(CARD, s.pixel(540, 1010));
		// per and res are fixed at 0, the values GameRulesTest uses to get known meter changes.
		s.per = 0;
		s.res = 0;
		s.frame();
		int answerBand = count(s, WHITE, 100, 320, 980, 390);
		// A held press drags the card to the mouse (x follows it) and thins the white answer band.
		s.press(800, 960);
		assertEquals(800, s.x);
		assertEquals(CARD, s.pixel(800, 1010));
		assertTrue(count(s, WHITE, 100, 320, 980, 390) < answerBand, "answer preview");
		s.release(800, 960);
		assertTrue(s.swipeR);
		assertEquals(2, s.answer);
		// For answer 2 with per and res at 0, JK falls, force rises, CA and droids stay put, and
		// AB and BS are set.
		s.slide();
		assertTrue(s.JK < 120 && s.force > 120, s.JK + " " + s.force);
		assertEquals(List.of(120f, 120f), List.of(s.CA, s.droids));
		assertTrue(s.AB && s.BS);
		s.frame();
		assertEquals(0, s.answer);
		assertEquals(540, s.x);
		assertEquals(CARD, s.pixel(540, 1010));
	}

	@Test
	void endingShowsTextAndLowerButtonReturnsToMenu() {
		Sketch s = round();
		// A JK above 200 ends the round; the next frame picks a finale in 0..2 and resets every
		// meter to 120.
		s.JK = 201;
		s.frame();
		assertEquals(2, s.mode);
		s.frame();
		assertTrue(s.finale >= 0 && s.finale < 3);
		assertEquals(List.of(120f, 120f, 120f, 120f), List.of(s.JK, s.force, s.CA, s.droids));
		assertTrue(count(s, WHITE, 100, 400, 980, 700) > 0, "ending text");
		assertEquals(BUTTON3, s.pixel(540, 1520));
		s.press(540, 1520);
		assertEquals(BUTTON4, s.pixel(540, 1520));
		s.release(540, 1520);
		assertEquals(0, s.mode);
		assertFalse(s.exited);

		s = round();
		s.droids = -1;
		s.frame();
		s.frame();
		// With finale at 10, the same lower button calls exit() instead of returning to the menu.
		s.finale = 10;
		s.release(540, 1520);
		assertTrue(s.exited);
	}

	@Test
	void introductionPagesThenRound() {
		Sketch s = menu();
		s.release(540, 480);
		s.frame();
		// xf changes between frames, and the finger still covers the point read before the second
		// frame.
		int xf = s.xf;
		s.frame();
		assertEquals(CARD, s.pixel(540, 760));
		assertEquals(FINGER, s.pixel(xf, 960));
		assertNotEquals(xf, s.xf);
		// Each right swipe advances intro by one; the eleventh wraps it to 0 and starts the round.
		for (int page = 1; page <= 11; page++) {
			s.release(900, 960);
			s.slide();
			assertEquals(page % 11, s.intro);
		}
		assertEquals(1, s.mode);
	}

	@Test
	void settingsKeepOneChoiceEachAndReturnToMenu() {
		Sketch s = menu();
		s.release(540, 1440);
		s.frame();
		assertEquals(BLACK, s.pixel(270, 426));
		assertEquals(WHITE, s.pixel(270, 1066));
		// The left column maps to fill1a..fill3a and the right to fill4a..fill6a, one per row.
		// Choosing one row in a column sets it to 1 and the others to -1, so the old left choice
		// at row 426 turns white.
		s.release(270, 1066);
		s.release(810, 1706);
		s.frame();
		assertEquals(List.of(-1, 1, -1, -1, -1, 1),
				List.of(s.fill1a, s.fill2a, s.fill3a, s.fill4a, s.fill5a, s.fill6a));
		assertEquals(WHITE, s.pixel(270, 426));
		assertEquals(BLACK, s.pixel(270, 1066));
		assertEquals(BLACK, s.pixel(810, 1706));
		s.release(540, 1661);
		assertEquals(0, s.mode);
	}
}
