package arturo.productions;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

/**
 * Processing sketch state: every asset and counter is a field so setup() can load once and the
 * per-frame drawing code can read them. Characters, answers, song and background are drawn once
 * per run in setup(), so a new random pick needs a restart.
 */
public class The_Clone_Wars_Adaptativo extends PApplet {

	float CA;                                    // Medidor de clones

	PImage CIS;                                  // Imagen de los separatistas
	float JK;
	PImage ahsoka;                               // personajes
	PImage amidala;
	PImage b1, b2, b3, b4, b5; PImage b6, b7, b8; // Imagenes de los botones
	PImage bane;
	PImage barra;                                // Imagenes del juego
	PImage boba;
	PImage bossNass;
	PImage c3po;
	float cancion;                               // Número aleatorio entre 0 y 18 para escoger la canción.
	PImage chewbacca;
	PImage cloneArmy;
	PImage cody;
	float d1b;                                   // Variables de delay
	float d1s;
	float d2b;
	float d2s;
	float d3b;
	float d3s;
	float d4b;
	float d4s;
	float der;                                   // Alpha usado en algunos fades
	PImage downb, downs;                         // Imagenes de estrellas y barras
	float droids;                                // Medidor de droids
	PImage emperor;
	PImage exit;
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
	boolean fast;                                // Velocidad del juego
	int fill1a, fill2a, fill3a, fill4a, fill5a, fill6a;                                   // Trancisiciones de colores del fondo del boton
	PImage finger;
	PImage fisto;
	float fondo;                                 // fondo aleatorio.
	PFont font;                                  // Bebas neue, para usar textos de distintos tamaños.
	PFont font3;
	PFont fontp;
	float force;                                 // Medidor de fuerza
	PImage force1, force2;                       // Imagenes de la fuerza
	PImage gamorrean;
	PImage grievous;
	PImage imperial;
	PImage insta;
	PImage jango;                                // personajes
	PImage jarjar;
	PImage jediCouncil;                          // Img de consejo Jedi
	PImage l327th, l442nd, l501st;
	boolean m1, m2, m3;                          // confirmación para ir a diferentes modos de juego.
	PImage maul;                                 // personajes
	int min;                                     // minutos
	int mode;                                    // variable que decide que entrada mostrar dependiendo del estado del juego.
	boolean normal;                              // Fast/slow
	PImage obiWan;
	boolean peque;                               // Si la pantalla es menor a 900 pixeles, usar fuente pequeña.
	/**
	 * Holds a whole number 0..28 even though it is a float: setup() stores parseInt(random(0,29)),
	 * and respuestaR() compares it with == against integer literals, which is exact for these
	 * small values.
	 */
	float per;                                   // personaje aleatorio entre 0 y 28.
	PImage phase1;                               // personajes
	PImage phase2;
	PImage quiGon;
	PImage r2d2;
	PImage reddit;
	/**
	 * Same pattern as per: parseInt(random(0,4)) gives 0..3, matching the four branches under each
	 * character in respuestaR().
	 */
	float res;                                   // respuesta aleatoria entre 0 y 3.
	boolean respuestaGradual;                    // Respuesta a la elección si mostrarse gradualmente o no
	PImage sebulba;
	int sec;                                     // segundos.
	PImage shaakTi;                              // Personajes
	PImage shocktrooper;
	boolean slow;                                // slow/fast
	boolean swipe;                               // confirmación de swipe up
	PImage thibson;
	PImage tusken;
	PImage upb, ups;                             // botones de desliza
	int vf;                                      // velocidad de los dedos
	PImage watto;                                // personajes
	int xf;
	PImage yobama;
	PImage yoda;


	/**
	 * Draws the answer text for the current character and answer pair, centered at (width/2,
	 * height/6+60). It only draws in mode 1; in any other mode it draws nothing. An out-of-range
	 * per or res also draws nothing, since no branch matches.
	 */
	public void respuestaR(){
		// Opciones de respuesta según el personaje (per) y la respuesta (res).
		if (mode == 1) {
			// 3 is the value of Processing's CENTER constant, so each line is centered on the x
			// coordinate passed to text().
			textAlign(3); 
			// When the gradual answer is on, the fill is black with alpha der, so the fade depends
			// on der being stepped elsewhere. When it is off, the fill is whatever was last set.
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
	 * fullScreen() must be called in settings(), not setup(), in Processing 3 and later. width and
	 * height are only valid from setup() on.
	 */
	public void settings(){fullScreen();}
	public void setup(){
		// Must run before the font choice below, because peque decides between the 48 and 70 point
		// fonts. It stays false on screens at least 900 pixels wide.
		if (width<900){peque = true;}
		// The sketch starts in mode 5 rather than 1, so respuestaR() draws nothing until the mode
		// changes.
		mode = 5;                                       // Iniciar en el modo 5
		respuestaGradual = true;                                   
		swipe = true;
		m1 = true; m2 = false; m3 = false;	// Booleanos que indican a que modos ir para el menu
		// The values are +1 or -1, read as the direction each button's background color is
		// currently moving.
		fill1a = 1; fill2a = -1; fill3a = -1; fill4a = -1; fill5a = 1; fill6a = -1; 					// Definir valores de las variables que trancisionan el color.
		fast = false; normal = true; slow = false;                          // Velocidad del juego
		// The s and b values of each delay start at 0.4 and 0.5, the same for all four pairs.
		d1s = .4f; d1b = .5f;       // Definir valores de los delays
		d2s = .4f; d2b = .5f;
		d3s = .4f; d3b = .5f;
		d4s = .4f; d4b = .5f;
		background(0);																			// Color inicial del fondo: negro
		// With vf = 10, xf moves 10 pixels per step. At 60 frames per second that is 600 pixels
		// per second.
		vf = 10;                                                       // Velocidad en pixeles que se mueven los dedos
		// Valid only here and not as a field initializer, because width is not known until
		// settings() has run.
		xf = width/2;																	// Valor inicial en el centro horizontal de la ventana.
		// orientation() only has effect in Android mode; the desktop renderer does not apply it.
		orientation(PORTRAIT);																// Mobile: usar orientacion vertical
		// random(0,19) returns a float in [0,19), and parseInt truncates it, so the song index is
		// 0..18. A value of 19 is never produced.
		cancion = PApplet.parseInt(random(0,19));                                            // Definimos una canción.
		// random(0,29) truncated gives 0..28, the 29 characters handled in respuestaR(). If a
		// character is added, both this bound and the branches there must grow together.
		per = PApplet.parseInt(random(0,29));                                               // Definimos un personaje.
		res = PApplet.parseInt(random(0,4));                                                 // Definimos el tipo de respuesta a cada pregunta.
		// random(1,19) gives 1..18, so it never hits 0 and always matches exactly one of the
		// f1..f18 loads below.
		fondo = PApplet.parseInt(random(1,19));                                            // Definimos un fondo entre 1 y 18.
		JK = 120;                                                         // Valor inicial de JK.
		// All three stat bars start full at JK = 120. Changing JK changes the starting and maximum
		// value for all of them together.
		force = JK; CA = JK; droids = JK;     // Establecemos el número total de estas barras de stats.
		// The .vlw files are bitmap fonts pre-rendered at 48, 70 and 100 points. textSize() on
		// them scales the bitmap, so each size is loaded directly instead of scaled.
		fontp = loadFont("BebasNeue-Regular-48.vlw");												// Cargamos 3 fonts Bebas Neue.
		font = loadFont("BebasNeue-Regular-70.vlw");
		font3 = loadFont("BebasNeue-Regular-100.vlw");
		// textSize matches the font's native size here, so the first text is drawn without
		// scaling.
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
		// Only the chosen background is loaded; the other f fields stay null. Drawing code must
		// use only the field that matches fondo.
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
		// Wall-clock minute and second at startup. An elapsed time computed from these wraps at
		// the hour, e.g. a start at 59:50 and a read at 00:10 gives a negative minute difference.
		min = minute();																												// minutos y segundos al iniciar
		sec = second();
	}
}
