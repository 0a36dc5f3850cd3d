package arturo.productions;

import processing.core.PApplet;
import processing.core.PImage;

/**
 * Processing sketch that draws the army, Jedi and force panels and turns screen releases into mode
 * changes and left or right answers.
 */
public class The_Clone_Wars_Adaptativo extends PApplet {

	int finale;
	PImage CIS;
	float d;
	float c;
	float col1;
	float col2;
	
	float col5;
	float col6;
	float a;
	boolean swipeL;
	boolean swipeR;
	float col3;
	float col4;
	PImage cloneArmy;
	PImage jediCouncil;
	PImage barra;
	boolean AS;
	boolean BS;
	boolean CS;
	boolean DS;
	boolean AB;
	boolean BB;
	boolean CB;
	boolean DB;
	float JK;
	float droids;
	float force;
	float CA;
	float b;
	float per;
	float res;
	boolean peque;
	PImage force1;
	PImage force2;
	
	int fon;
    PImage exit;
	
	int fill1a;
	int fill2a;
	int fill3a;
	int fill4a;
	int fill5a;
	int fill6a;
	
	/**
	 * Draws the four panels at two scales. A true peque selects the compact layout; false selects
	 * the taller one.
	 */
	public void icons() {
		noStroke();
		if(peque) {
			fill(0);
			image(barra, width / 3, height - 40);
			imageMode(CENTER);
			// resize changes the PImage itself, so once the compact branch runs, the other branch
			// also draws the 200-pixel-wide image.
			cloneArmy.resize(200, 0);
			image(cloneArmy, width / 3, height - 120);
			fill(col1, col2, 0);
			// CORNER lets the bar grow rightward from 90 px left of the panel centre. Mode returns
			// to CENTER because later shapes are drawn centred.
			rectMode(CORNER);
			rect(width / 3 - 90, height -40 - 7, c, 15);
			rectMode(CENTER);
			
			
		} else {
			fill(0);
			image(barra, width / 3, height - 40);
			imageMode(CENTER);
			image(cloneArmy, width / 3, height - 180);
			fill(col1, col2, 0);
			rectMode(CORNER);
			rect(width / 3 - 90, height - 40 - 7, c, 15);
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
			rect(width / 3 * 2 - 90, height - 40 - 7, d, 15);
			rectMode(CENTER);  
			
			
		} else {
			fill(0);
			image(barra, width / 3 * 2, height - 40);
			imageMode(CENTER);
			image(CIS, width / 3 * 2, height - 180);
			fill(col3, col4, 0);
			rectMode(CORNER);
			rect(width / 3 * 2 - 90, height - 40 - 7, d, 15);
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
			rect(width / 3 - 90, height - 200 - 7, a, 15);
			rectMode(CENTER);
		} else {
			fill(0);
			image(barra, width / 3,  height - 330);
			imageMode(CENTER);
			image(jediCouncil, width / 3, height - 460);
			fill(col5, col6, 0);
			rectMode(CORNER);
			rect(width / 3 - 90, height -  330 - 7, a, 15);
			rectMode(CENTER);
		}
		fill(0);
		imageMode(CENTER);
		if(peque) {
			fill(255, 0, 0);
			rectMode(PApplet.CORNERS);
			// The red and green bars share b. Red is 150 - b and green is b, so b = 50 gives 100
			// px red and 50 px green.
			rect(width / 3 * 2 - 40, height - 256, width / 3 * 2 - 40 + (150 - b), height - 263);
			rectMode(PApplet.CENTER);
			force1.resize(0, 17);
			image(force1, width / 3 * 2, height - 260);
		} else {
			fill(255, 0, 0);
			rectMode(PApplet.CORNERS);
			// The large layout scales both bars by 1.75, so b = 50 gives 175 px red and 87.5 px
			// green.
			rect(width / 3 * 2 - 60, height - 492, width / 3 * 2 - 60 + 1.75f * (150 - b), height - 479);
			rectMode(PApplet.CENTER);
			image(force1, width / 3 * 2, height - 486);
		}
		fill(0);
		imageMode(CENTER);
		if(peque) {
			fill(0, 255, 0);
			rectMode(PApplet.CORNERS);
			rect(width / 3 * 2 + 40, height - 222, width / 3 * 2 + 40 - b, height - 215);
			rectMode(PApplet.CENTER);
			force2.resize(0, 17);
			image(force2, width / 3 * 2, height - 220);
		} else {
			fill(0, 255, 0);
			rectMode(PApplet.CORNERS);
			rect(width / 3 * 2 + 60, height - 439, width / 3 * 2 + 60 - 1.75f * b, height - 426);
			rectMode(PApplet.CENTER);
			image(force2, width / 3 * 2, height - 433);
		}
	
	}
	
	@Override
	public void mouseReleased() {
	    
		// The swipe zones are the middle third of the height, left of 12/26 or right of 14/26 of
		// the width. The gap between them gives no answer. Integer division truncates: width 1080
		// gives 41 * 12 = 492.
		if(mouseX < width / 26 * 12 && mouseY < height / 3 * 2  && mouseY > height / 3 && mode != 0) {
			swipeL = true;
			answer = 1;
			
		} 
		if(mouseX > width / 26 * 14 && mouseY < height / 3 * 2 && mouseY > height / 3 && mode != 0) {
			swipeR = true;
			answer = 2;
		 
		} 
		// This runs before the mode-2 reset below, so a release with finale == 10 exits instead of
		// restarting.
		if(mode == 2 && finale == 10) {
			exit();
		}
		
		 // The checks run in sequence on the same release. Setting mode here makes the later mode
		 // == 0 tests fail, so where their regions overlap only this one applies.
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
				// parseInt floors and random excludes its upper bound, so per is 0..28 and res is
				// 0..3.
				per = PApplet.parseInt(random(0, 29));
				res = PApplet.parseInt(random(0, 4));
				JK = 120;
				  force = 120;
				  CA = 120;
				  droids = 120;
			}
		
			
			// fill1a..fill3a form one choice group and fill4a..fill6a another. 1 marks the chosen
			// option and -1 the others. A press only acts on an option that is still -1.
			if(mode == 4 && mouseX > width / 4 - 40 && mouseX < width / 4 + 40 && mouseY > height / 9 * 2 - 	40 && mouseY < height / 9 * 2 + 40 && fill1a == -1) {
				 fill1a = 1;
				 if(fill2a == 1) {
					 fill2a = -1;
				 }
				 if(fill3a == 1) {
					 fill3a = -1;
				 }
				}
			  
				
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
						
						// This is checked after the option buttons, so a release here still
						// applies any option hit before returning to mode 0.
						if(mode == 4 && mouseX > width / 2 - 50 && mouseX < width / 2 + 50 && mouseY < height / 5 * 4 + 125 + 50 && mouseY > height / 5 *4 + 125 - 50) {
							mode = 0;
						}
						
						if(mode == 5) {
						  // millis counts from sketch start. Releases before 3 s use the first
						  // link and those between 3 s and 5 s use the second. Exactly 3000 ms
						  // matches neither.
						  if(millis() < 3000) {
						  pushMatrix();
						  translate(width / 2, height / 2);
						  rotate(HALF_PI);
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
						
		// This counts every release, whatever mode or region.
		fon++;
	}


	int mode;
	
		int answer;
}
