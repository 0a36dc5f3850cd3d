package arturo.productions;

import processing.core.PApplet;

/**
 * Processing sketch class; respuestaL draws into the current frame, so it must be called from
 * within the sketch's drawing cycle.
 */
public class The_Clone_Wars_Adaptativo extends PApplet {

	int mode;
	float res;
	float per;
	float iz;
	
	boolean respuestaGradual;

	/**
	 * Draws the dialogue line for the current prompt per and choice res, centered at (width / 2,
	 * height / 6 + 60). Nothing is drawn unless mode is 1. Any per outside 0 to 28 or res outside
	 * 0 to 3 draws nothing, and so do fractional values such as 1.5, because every test is exact
	 * float equality.
	 */
	public void respuestaL() {
		
		if (mode == 1) {

			// Horizontal centering only; vertical alignment and text size are left as whatever the
			// caller set last.
			textAlign(CENTER);

			// When respuestaGradual is set, the text is black with alpha iz, so the caller fades
			// the line in by raising iz toward 255 each frame. When it is clear, the fill from the
			// caller's last fill() call is kept, whatever colour that was.
			if (respuestaGradual)
				fill(0, iz);
			
			// The per and res blocks are independent ifs rather than else-if chains, so each call
			// tests all 29 per values. At most one text is drawn per call only because each block
			// tests a distinct value.
			if (per == 0) {
				// Each choice reuses the same anchor. With a 600-pixel-high window, height / 6 is
				// 100 (integer division) and the baseline sits at 160.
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
				// Long lines are drawn with the single-point text() form, so they are not wrapped.
				// In a narrow window the centered text can run past both edges.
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
			// The four lines under one per are the replies to one prompt, and res picks among
			// them. Reordering them changes which choice maps to which reply.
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
			// Several replies repeat across prompts, such as "Very well..." and "Indeed". The text
			// alone therefore does not identify which per produced it.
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

			// Per values 0 to 28 must stay in step with whatever sets per elsewhere in the sketch;
			// adding a prompt there needs a matching block here.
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

}
