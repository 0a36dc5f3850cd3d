package arturo.productions;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

/**
 * Processing sketch for a swipe-card game; draw() runs once per frame and dispatches on mode: 5
 * credits, 0 menu, 1 play, 2 ending, 3 intro, 4 settings.
 */
public class The_Clone_Wars_Adaptativo extends PApplet {

  boolean AB;
  boolean AS;
  boolean BB;
  boolean BS;
  float CA;
  boolean CB;
  boolean CS;
  boolean DB;
  boolean DS;
  float JK;
  float a;
  PImage ahsoka;
  PImage amidala;
  int answer;
  float b;
  PImage b1;
  PImage b2;
  PImage b3;
  PImage b4;
  PImage b5;
  PImage b6;
  PImage b7;
  PImage b8;
  PImage bane;
  PImage boba;
  PImage bossNass;
  float c;
  PImage c3po;
  PImage chewbacca;
  PImage cody;
  float col1;
  float col2;
  float col3;
  float col4;
  float col5;
  float col6;
  float col7;
  float col8;
  float d;
  float der;
  float droids;
  PImage emperor;
  PImage exit;
  PImage f1;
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
  boolean fCAl;
  boolean fCAw;
  boolean fCISl;
  boolean fCISw;
  boolean fFl;
  boolean fFw;
  boolean fJKl;
  boolean fJKw;
  boolean fast;
  int fill1a;
  int fill1b;
  int fill2a;
  int fill2b;
  int fill3a;
  int fill3b;
  int fill4a;
  int fill4b;
  int fill5a;
  int fill5b;
  int fill6a;
  int fill6b;
  int finale;
  PImage fisto;
  boolean flechasNo;
  float fondo;
  PFont font;
  PFont font3;
  PFont fontp;
  float force;
  PImage gamorrean;
  PImage grievous;
  PImage imperial;
  float indice;
  PImage insta;
  int intro;
  float iz;
  PImage jango;
  PImage jarjar;
  PImage l327th;
  PImage l442nd;
  PImage l501st;
  PImage maul;
  int mode;
  PImage newOrder;
  boolean normal;
  PImage obiWan;
  boolean peque;
  float per;
  PImage phase1;
  PImage phase2;
  PImage quiGon;
  PImage r2d2;
  PImage reddit;
  float res;
  boolean respuestaGradual;
  PImage sebulba;
  PImage shaakTi;
  PImage shocktrooper;
  boolean slow;
  PImage stormtrooper2;
  boolean swipe;
  boolean swipeL;
  boolean swipeR;
  PImage thibson;
  PImage tusken;
  PImage vader;
  PImage watto;
  int x;
  PImage yobama;
  PImage yoda;

  /**
   * Several mode blocks can run in one frame: mode 5 sets mode 0 after 8000 ms, and that same
   * frame the mode 0 block draws the menu.
   */
  @Override
  public void draw() {
    // Credits are timed by millis() since start, so each slide depends on elapsed time and not on
    // frame count. At exactly 3000, 5000 or 8000 ms no slide condition holds and the previous
    // frame stays on screen.
    if (mode == 5) {
      if (millis()<3000) {
        pushMatrix();
        // Text is drawn around the centre and turned a quarter turn, so the credit offsets use
        // width/4 along the rotated axis.
        translate(width/2, height/2);
        rotate(HALF_PI);
        // textAlign(3) is the CENTER constant, so every label is centred on its x.
        textAlign(3);
        background(0); 
        fill(255);
        // peque chooses smaller fonts and sizes for the small-screen layout.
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
        // imageMode(3) is CENTER, so images are placed by their middle.
        imageMode(3);
        image(insta, 0, width/4);
        popMatrix();
      }
      if (millis()<5000 && millis() > 3000) {
        pushMatrix();
        translate(width/2, height/2);
        rotate(HALF_PI);
        textAlign(3);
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
        imageMode(3);
        image(reddit, 0, width/4);
        popMatrix();
      }
      if (millis()<8000 && millis() > 5000) {
        pushMatrix();
        translate(width/2, height/2);
        rotate(HALF_PI);
        textAlign(3);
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
      if (millis()>8000) {
        mode = 0;
      }
    }
    // indice is a per-frame step that keeps speed roughly the same whatever the frame rate. At 60
    // fps, fast gives 400/60 ≈ 6.7, normal 200/60 ≈ 3.3 and slow 100/60 ≈ 1.7 per frame. If no
    // speed flag is set, indice keeps its old value.
    if (fast) {
      indice = 400/frameRate;
    }
    if (normal) {
      indice = 200/frameRate;
    }
    if (slow) {
      indice = 100/frameRate;
    }
    if (mode==0) {
      background(0);
      imageMode(3);
      // fondo picks one of 18 backgrounds. Any value outside 1..18 draws none and leaves the black
      // background.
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
      // Each button has a pressed image drawn while the mouse is down inside a fixed pixel box
      // around its centre; the boxes are not scaled on small screens.
      if (mousePressed && (mouseX>width/2-330&&mouseX<width/2+330) && (mouseY>height/2-300&&mouseY<height/2+300)) {
        imageMode(3);
        // resize(0, 400) keeps the aspect ratio and sets the height to 400. It changes the PImage
        // itself, so later frames redo an already-finished resize.
        if (peque) {
          b2.resize(0, 400);
        }
        image(b2, width/2, height/2);
      } else {
        imageMode(3);
        if (peque) {
          b1.resize(0, 400);
        }
        image(b1, width/2, height/2);
      }
      if (mousePressed && (mouseX>width/2-280&&mouseX<width/2+280) && (mouseY>height/4-270&&mouseY<height/4+270)) {
        imageMode(3);
        if (peque) {
          b6.resize(0, 400);
        }
        image(b6, width/2, height/4);
      } else {
        imageMode(3);
        if (peque) {
          b5.resize(0, 400);
        }
        image(b5, width/2, height/4);
      }
      if (mousePressed && (mouseX>width/2-280&&mouseX<width/2+280) && (mouseY>height/4*3-270&&mouseY<height/4*3+270)) {
        imageMode(3);
        if (peque) {
          b8.resize(0, 400);
        }
        image(b8, width/2, height/4*3);
      } else {
        imageMode(3);
        if (peque) {
          b7.resize(0, 400);
        }
        image(b7, width/2, height/4*3);
      }
      textAlign(3);
    }
    // der and iz map mouseX onto 0..255 on each half of the screen (right and left). Values past
    // the midline run outside that range because map() does not clamp. For example, mouseX =
    // width*3/4 gives der = 127.5.
    der = map(mouseX, width/2, width, 0, 255);
    iz = map(mouseX, 0, width/2, 255, 0);
    // Once any of the four meters leaves 0..200, the other three are reset to 100 here. The meter
    // that went out stays out, so mode 1 can still see it and switch to mode 2.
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
    // On the ending screen, the out-of-range meter is first recorded in a win (>200) or lose (<0)
    // flag. Only then are all meters set back to 120, so the flags have to be set before that
    // reset.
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
      // After this reset, the next frame finds every meter inside 0..200, so the reset blocks
      // above do nothing.
      JK = 120;
      force = 120;
      CA = 120;
      droids = 120;
      fill(255);
      textAlign(3);
      finales();
      finale();
      // The lower button's hit box is 400 px tall, from height-600 to height-200, and is centred
      // on height-400.
      if (mousePressed && (mouseX>width/2-200&&mouseX<width/2+200) && (mouseY>height-600&&mouseY<height-200)) {
        imageMode(3);
        if (peque) {
          b4.resize(0, 400);
        }
        image(b4, width/2, height-400);
      } else {
        imageMode(3);
        if (peque) {
          b3.resize(0, 400);
        }
        image(b3, width/2, height-400);
      }
    }
    // When no swipe is animating, answer goes back to 0.
    if (!swipeL&&!swipeR) {
      answer = 0;
    }
    // The meters are scaled for drawing: 0..200 maps onto a bar of 0..160 (0..150 for force). The
    // col pairs are opposite 0..255 ramps, so at meter 100 both are 127.5.
    a = map(JK, 0, 200, 0, 160);
    b = map(force, 0, 200, 0, 150);
    c = map(CA, 0, 200, 0, 160);
    d = map(droids, 0, 200, 0, 160);
    col2 = map(CA, 0, 200, 0, 255);
    col1 = map(CA, 0, 200, 255, 0);
    col4 = map(droids, 0, 200, 0, 255);
    col3 = map(droids, 0, 200, 255, 0);
    col6 = map(JK, 0, 200, 0, 255);
    col5 = map(JK, 0, 200, 255, 0);
    col8 = map(force, 0, 200, 0, 255);
    col7 = map(force, 0, 200, 255, 0);
    // Play mode: this check ends the game when any meter has left 0..200. It sits after the global
    // reset, which changed only the other three meters.
    if (mode==1) {
      textAlign(3);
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
      // With flechasNo set, the arrow hints are hidden. Settings mode sets it for Low Cost and
      // Broke modes.
      if (!flechasNo) {
        flechas();
      }

      textAlign(3);
      icons();
      consequencias();
      textos();
      // A swipe slides the card 70 px per frame until it is 250 px off-screen. Then a new card is
      // drawn with per in 0..28 and res in 0..3, and x goes to 0. The cards for 29..33 are never
      // picked this way.
      if (swipeL) {
        // Only one swipe direction may be active at a time, so this one clears the other.
        swipeR=false;
        x-=70;
        if (x<-250) {
          per = PApplet.parseInt(random(0, 29));
          // res is used only by card 18, where res 0 shows the YOBAMA variant instead of YODA,
          // about a 1 in 4 chance.
          res=PApplet.parseInt(random(0, 4));
          x=0;
          swipeL=false;
        }
      }
      if (swipeR) {
        swipeL=false;
        x+=70;
        if (x>width+250) {
          per = PApplet.parseInt(random(0, 29));
          res=PApplet.parseInt(random(0, 4));
          x=0;
          swipeR=false;
        }
      }

      if (mousePressed) {
        // Dragging inside the middle band, past the outer tenth on each side, moves the card with
        // the finger.
        if (mouseY<height/3*2 && mouseY>height/3 && mouseX>width/10 && mouseX<width/10*9) {
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
          x=mouseX;
        }
        // There is a 5 px dead zone on each side of the midline where neither answer preview is
        // shown.
        if (mouseX>width/2+5) {
          textAlign(3);
          respuestaR();
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
        }
        if (mouseX<width/2-5) {
          textAlign(3);
          respuestaL();
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
        }
      } else {
        // When the mouse is released and no swipe is running, the card snaps back to the centre.
        if (!swipeL && !swipeR) {
          x=width/2;
          der = map(mouseX, width/2, width, 0, 255);
          iz = map(mouseX, 0, width/2, 255, 0);
        }
      }
      textSize(70);
      fill(255);
      textFont(font);
      if ( per==0) {
        // With swipe off (Broke mode), the card is drawn only while it is still. A card being
        // swiped away is simply hidden.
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
        // Cards 29..33 are not resized for small screens and ignore the swipe setting.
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
    textSize(70);
    fill(0);
    textFont(font);
    // The intro plays 11 cards in a fixed order, always shown with the c3po image because per is
    // forced to 0. On the 11th swipe, play mode starts and intro is reset.
    if (mode==3) {
      background(175);
      if (swipeL) {
        swipeR=false;
        x-=70;
        if (x<-250) {
          intro++;
          x=0;
          swipeL=false;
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
          // Only a right swipe that ends the intro clears the AS..DB flags. Ending the intro with
          // a left swipe leaves them unchanged.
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
        // In the intro, the card follows the finger only inside the middle half of the screen.
        // Answers flip exactly at the midline, with no dead zone.
        if (mouseY<height/3*2 && mouseY>height/3) {
          if (mouseX>width/4&&mouseX<width/4*3) {
            x=mouseX;
          }
          if (mouseX>width/2) {
            textAlign(3);
            respuestaR();
          }
          if (mouseX<width/2) {
            textAlign(3);
            respuestaL();
          }
        }
      } else {
        if (!swipeL && !swipeR) {
          x=width/2;
        }
      }
      // per is set to 0 here, so leaving the intro also leaves per at 0, and the first play card
      // is the 501st.
      per = 0;
      if ( per==0) {
        image(c3po, x, height/2);
      }
      textAlign(3);
      textos();
      icons();
    }
    // Only the settings screen draws outlines, so stroke is turned off everywhere else.
    if (mode!=4) {
      noStroke();
    }
    if (mode==4) {
      background(255);
      // Each option has a state fillNa: 1 draws a filled (black) box and -1 an empty (white) one.
      // Other values keep the previous colour.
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
      stroke(0);
      line(width/2, 0, width/2, height);
      image(exit, width/2, height/5*4+125);
      //BOTONCITOS
      textSize(48);
      textFont(font);
      textAlign(3);
      rectMode(3);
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
      // A checked Low Cost or Broke box hides the arrows and turns off gradual answers.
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
      // Swipe animation follows fill3a, not fill3b. With fill3a at neither 1 nor -1 the two can
      // disagree.
      if (fill3a==1) {
        swipe = false;
      } else {
        swipe = true;
      }
      // The speed flags are not exclusive. If several are checked, the later assignment of indice
      // wins, so slow overrides normal, which overrides fast.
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
}
