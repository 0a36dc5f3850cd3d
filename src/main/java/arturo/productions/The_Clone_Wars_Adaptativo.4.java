package arturo.productions;

import processing.core.PApplet;
import processing.core.PImage;

public class The_Clone_Wars_Adaptativo extends PApplet {
	boolean AB;
	boolean ABm;
	boolean AS;
	boolean ASm;
	boolean BB;
	boolean BBm;
	boolean BS;
	boolean BSm;
	boolean CB;
	boolean CBm;
	boolean CS;
	boolean CSm;
	boolean DB;
	boolean DBm;
	boolean DS;
	boolean DSm;
	PImage downb;
	PImage downs;
	boolean peque;
	boolean tr1;
	boolean tr2;
	boolean tr3;
	boolean tr4;
	float trans1;
	float trans2;
	float trans3;
	float trans4;
	PImage upb;
	PImage ups;

	// Fades the up/down arrows in and out next to each of the four quadrants.
	public void flechas() {
		// Each group of four flags (C, D, A, B) shares one fade counter and one direction flag: C
		// uses trans1/tr1, D uses trans2/tr2, A uses trans3/tr3 and B uses trans4/tr4. If two
		// flags in the same group are set together, each block steps the shared counter in the
		// same frame, so the fade runs twice as fast.
		if(peque==true) {
			if(CS) {
				// The tint takes the counter's value before this frame's step, so the arrow drawn
				// here shows last frame's alpha.
				tint(0,255,0,trans1);
				// The fade-in adds 20 per call while the direction flag is false. Starting from 0,
				// it takes 13 calls to reach 260, which is past 255.
				if(trans1<255 && !tr1) {
					trans1+=20;
				}
				// The fade-out applies only once the direction flag has flipped. From 260 it takes
				// 13 steps of 20 to land on exactly 0.
				if(trans1>0 && tr1) {
					trans1-=20;
				}
				// This check runs after the decrement, so the flag clears in the same call that
				// reaches 0. Resetting tr1 makes the next flag in the group fade in from 0 again.
				if(tr1 && trans1<=0) {
					tr1=false;
					CS=false;
				}
				// This check runs after the increment, so the counter can stop above 255 (260 from
				// a start of 0) before it turns around. If the counter starts at a value that is
				// not a multiple of 20, it can end below 0 instead of exactly 0. Either way the
				// <=0 test still ends the fade.
				if(trans1>=255) {
					tr1=true;
				}
				// In this layout the C arrows sit 150 px left of the first third of the width and
				// 100 px above the bottom. The D arrows mirror them at 150 px right of the second
				// third.
				image(upb,width/3-150,height-100);
				noTint();
			}
			// The red tint marks the down arrows and the green tint marks the up arrows. The same
			// rule holds in every group below.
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
			// The flags ending in m draw ups/downs instead of upb/downb. Otherwise they follow the
			// same fade cycle and share the group's counter.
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
			// The D group repeats the C cycle on trans2/tr2, mirrored to the right side.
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
			// The A group uses trans3/tr3 and sits 275 px above the bottom, so it stacks above the
			// C arrows at the same x.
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
			
			// The B group uses trans4/tr4 and sits above the D arrows.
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
			
			// These blocks step trans4 a second time in the same call while a B flag is set, so
			// the counter moves 40 per frame instead of 20.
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
				// The C and A arrows keep the x offset of width/3-150 in both layouts. Only the y
				// offset changes.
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
			
			// In this layout the B arrows sit at exactly two thirds of the width, with no 150 px
			// offset, and 375 px above the bottom. Their position therefore differs from the D
			// arrows, which stay at width/3*2+150.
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
			
			// As in the other layout, the B blocks repeat here. trans4 therefore moves 40 per
			// frame while a B flag is set.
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
}
