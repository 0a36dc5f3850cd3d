package arturo.productions;

import java.util.ArrayList;
import java.util.List;

import processing.awt.PGraphicsJava2D;

/**
 * The game's sketch on an offscreen portrait canvas, driven as Processing drives it: setup()
 * once, then draw() and mouseReleased() between the canvas's beginDraw() and endDraw(). Only
 * link() and exit(), which leave the sketch, are recorded instead of carried out.
 */
class Sketch extends The_Clone_Wars_Adaptativo {
	final List<String> links = new ArrayList<>();
	boolean exited;

	Sketch(int w, int h) {
		PGraphicsJava2D canvas = new PGraphicsJava2D();
		canvas.setParent(this);
		// Not primary, so it draws offscreen without opening a window.
		canvas.setPrimary(false);
		canvas.setSize(w, h);
		g = canvas;
		width = w;
		height = h;
		sketchPath();
		// setup() draws, so it runs between beginDraw and endDraw, as frames do.
		g.beginDraw();
		setup();
		g.endDraw();
	}

	Sketch() {
		this(1080, 1920);
	}

	@Override
	public void link(String url) {
		links.add(url);
	}

	@Override
	public void exit() {
		exited = true;
	}

	void frame() {
		g.beginDraw();
		draw();
		g.endDraw();
	}

	void press(int x, int y) {
		mouseX = x;
		mouseY = y;
		mousePressed = true;
		frame();
	}

	void release(int x, int y) {
		mouseX = x;
		mouseY = y;
		mousePressed = false;
		// Wrapped like a frame, so drawing done in the handler has an open canvas.
		g.beginDraw();
		mouseReleased();
		g.endDraw();
	}

	/** Draws frames until the card has finished sliding away. */
	void slide() {
		// Capped at 100 frames, so a card that never finishes sliding cannot hang the test.
		for (int i = 0; i < 100 && (swipeL || swipeR); i++) {
			frame();
		}
	}

	/** The RGB colour of one pixel of the last frame. */
	int pixel(int x, int y) {
		return g.get(x, y) & 0xFFFFFF;
	}

	void waitForMillis(int ms) throws InterruptedException {
		// Sleeps for real, since millis() follows the wall clock.
		while (millis() <= ms) {
			Thread.sleep(20);
		}
	}
}
