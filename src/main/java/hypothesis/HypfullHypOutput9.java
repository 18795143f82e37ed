/*
 * Simulates a learned register automaton over four inputs behind SutInterface. Each sendInput call
 * is one step. processSymbol calls the input method named by the action, which switches on
 * currentLoc (an s location), tests guards comparing the integer parameters with registers x0 to
 * x9, updates registers and moves to an m location. delta then emits the output for that m
 * location, some outputs carrying the fresh value f0, and moves to the next s location. Registers,
 * f0 and currentLoc are shared instance state, so each input method must be followed by delta
 * before the next input, and sendReset restores s0 with every register at -1.
 */
package hypothesis;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sut.interfaces.SutInterface;

/**
 * Implements the two SutInterface operations, sendInput and sendReset. The four input methods,
 * delta and processSymbol are public and can also be driven directly, but calling an input method
 * without delta leaves currentLoc on an m location. No input method has a case for an m location,
 * so a further input would then change nothing.
 */
public class HypfullHypOutput9 implements SutInterface {


	/**
	 * Unseeded, so the fresh values drawn into f0 differ from run to run. Every draw is
	 * random.nextInt(10000000) + 10000000, giving a value from 10000000 to 19999999: nextInt
	 * returning 0 gives 10000000 and returning 9999999 gives 19999999. Both -1 and -1000000, the
	 * other values written to registers, lie below that range, so a freshly drawn value never
	 * equals them.
	 */
	private Random random = new Random();

	// Memory of the hypothesis.
	int f0 = -1;
	/**
	 * Registers x0 to x9 hold values copied from input parameters or from f0, and the guards in
	 * the input methods compare parameters with them. They start at -1, and many transitions
	 * overwrite them with -1000000, which no fresh value can equal.
	 */
	int x1 = -1;
	int x6 = -1;
	/**
	 * The saved fields are scratch copies taken at the start of a transition, so a register can
	 * still be read after it has been overwritten in the same transition, as when several
	 * registers shift by one place. Each read of a saved field follows an assignment to it in the
	 * same branch, so no value carries over between steps.
	 */
	int savedX6 = -1;
	int x7 = -1;
	int savedX4 = -1;
	int savedX5 = -1;
	int x8 = -1;
	int x9 = -1;
	int savedX1 = -1;
	int savedX2 = -1;
	int savedX3 = -1;
	int savedX7 = -1;
	int x3 = -1;
	int x0 = -1;
	int x2 = -1;
	int savedX8 = -1;
	int savedX9 = -1;
	int x4 = -1;
	int x5 = -1;

	// Last taken guard and the locations passed by the last input.
	String guardTaken;
	/**
	 * Value of currentLoc when sendInput begins, captured before processSymbol runs.
	 */
	Location start;
	/**
	 * Location after delta has run, set by sendInput once processSymbol returns. Together with
	 * start and middle it records the path of the last step; for a first IRegister after reset
	 * that path is s0, m0, s1.
	 */
	Location end;
	/**
	 * The m location chosen by the input method. processSymbol stores it between the input method
	 * and delta, because delta overwrites currentLoc.
	 */
	Location middle;

	/**
	 * Locations of the automaton. The input methods switch only on the s locations and move to m
	 * locations; delta switches only on m locations and moves back to s locations.
	 */
	public enum Location {
m168,
m169,
/**
 * Start location, set by the field initializer and by reset. From here only IRegister stores
 * anything and leaves; ILogout, IChangePassword and ILogin loop back to s0 through m3, m2 and m1.
 */
s0,
m98,
m160,
m161,
m162,
m163,
m164,
m165,
m166,
m167,
m127,
s24,
m55,
m54,
m57,
m56,
m51,
m50,
m53,
m52,
m59,
m58,
m223,
m222,
m221,
m220,
m227,
m226,
m225,
m224,
m241,
m229,
m228,
m93,
m281,
m280,
m283,
m178,
m285,
m284,
m286,
m173,
m256,
m171,
m170,
m177,
m176,
m175,
m257,
s25,
s21,
m97,
m112,
m96,
m48,
m49,
m139,
m42,
m43,
m40,
m41,
m46,
m47,
m44,
m45,
/**
 * s44 is entered after a registration that put values into x0 and x1. Every input here clears both
 * registers and leads to s37.
 */
s44,
/**
 * s45 is entered with a value just placed in x0. Every input here clears x0 and leads to s37.
 */
s45,
s40,
s41,
s42,
m219,
m216,
m217,
m214,
m215,
m212,
m213,
m210,
m211,
m278,
m194,
s10,
m274,
m275,
m276,
m277,
m270,
m271,
m272,
m273,
s22,
s13,
s6,
m114,
m39,
m38,
m37,
m36,
m35,
m34,
m33,
m32,
m31,
m30,
m209,
m208,
s12,
m201,
m200,
m203,
m202,
m205,
m204,
m207,
m206,
m195,
s19,
s18,
m218,
m269,
m268,
m267,
m266,
m265,
m264,
s17,
m197,
s15,
s16,
m94,
m196,
m263,
m261,
m191,
s14,
m79,
m190,
m251,
m28,
m29,
m95,
m24,
m25,
m26,
m192,
m20,
m21,
m22,
m23,
m146,
m147,
m262,
m145,
m142,
m143,
m140,
m141,
m189,
m148,
m149,
m124,
m125,
m126,
m259,
m120,
m121,
m122,
m123,
m91,
m90,
m250,
m92,
m128,
m129,
m254,
m255,
m11,
m10,
m13,
m12,
m15,
m14,
m17,
m16,
m19,
m18,
m193,
m279,
m181,
m5,
m4,
s36,
m7,
m260,
m151,
m150,
m153,
m152,
m1,
m0,
m157,
m156,
m159,
m155,
m258,
m61,
m9,
m8,
m154,
m137,
m136,
m135,
m134,
m133,
m3,
m131,
m130,
m86,
m87,
m84,
m2,
s31,
s30,
s33,
s32,
s35,
s20,
m158,
m64,
m101,
m138,
m6,
m199,
s34,
s43,
m174,
s23,
m99,
m71,
m102,
m103,
m100,
m27,
m106,
m107,
m104,
m105,
m108,
m109,
/**
 * s37 loops to itself on every input through m251, m248, m250 and m249 without touching registers.
 * Many transitions that clear registers end here.
 */
s37,
m179,
m282,
s38,
s39,
m132,
m73,
m72,
s9,
s8,
m77,
m88,
m75,
m74,
s3,
s2,
s1,
m78,
s7,
m144,
s5,
s4,
m245,
m244,
m247,
m246,
m253,
m240,
m243,
m242,
s26,
m249,
m248,
s11,
s27,
m85,
m119,
m118,
m115,
m82,
m117,
m116,
m111,
m110,
m113,
m83,
m182,
m70,
m80,
m183,
m188,
m81,
s28,
m76,
m60,
m172,
m89,
m63,
m62,
m65,
m66,
m67,
m68,
m69,
m198,
m252,
m230,
m231,
m232,
m233,
m234,
m235,
m236,
m237,
m238,
m239,
m180,
s29,
m186,
m187,
m184,
m185,
ERR	}

	// Initial state at s0.
	private Location currentLoc = Location.s0;

	/**
	 * Restores the start configuration: every register, every saved copy and f0 go back to -1 and
	 * currentLoc goes back to s0, so the next input follows the same transitions as on a new
	 * instance. guardTaken, start, middle and end keep their last values until the next step
	 * writes them.
	 */
	public void reset() {
		f0 = -1;
		x1 = -1;
		x6 = -1;
		savedX6 = -1;
		x7 = -1;
		savedX4 = -1;
		savedX5 = -1;
		x8 = -1;
		x9 = -1;
		savedX1 = -1;
		savedX2 = -1;
		savedX3 = -1;
		savedX7 = -1;
		x3 = -1;
		x0 = -1;
		x2 = -1;
		savedX8 = -1;
		savedX9 = -1;
		x4 = -1;
		x5 = -1;
		currentLoc = Location.s0;
	}

	/**
	 * Returns the location left by the last call. After sendInput this is the location delta moved
	 * to; after an input method called on its own, it is the m location waiting for delta.
	 */
	public Location getCurrentLocation() {
		return currentLoc;
	}

	/**
	 * First half of a logout step. Where a location has a guard, the user is compared only with
	 * x0: logging out the user in x0 draws f0, and the other branch changes nothing and returns to
	 * the same s location. The two branches are == and != of the same pair, so exactly one of them
	 * returns. The case blocks have no break, so without those returns control would run into the
	 * next case.
	 */
	public void ILogout(int user) {
		switch(currentLoc) {
		case s0: {
				// Unguarded transitions record an empty string, so guard text from an earlier step
				// is not left in guardTaken.
				guardTaken = "";
				currentLoc = Location.m3;
				return;
			}
		case s24: {
				guardTaken = "";
				currentLoc = Location.m167;
				return;
			}
		case s25: {
				guardTaken = "";
				currentLoc = Location.m173;
				return;
			}
		case s21: {
				guardTaken = "";
				currentLoc = Location.m148;
				return;
			}
		// Leaving s44 clears x0 and x1 before the move, here through m282 to s37. The other three
		// input methods clear the same registers for s44.
		case s44: {
				guardTaken = "";
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m282;
				return;
			}
		case s45: {
				guardTaken = "";
				x0 = -1000000;
				currentLoc = Location.m286;
				return;
			}
		// In s40, logging out the user held in x0 draws a fresh f0 for m263 to emit and clears x0.
		// Example: with x0 = 7, ILogout(7) goes to m263 and on to s37, while ILogout(8) goes to
		// m266 and stays in s40.
		case s40: {
				if (user == x0) {
				// The guard text names the first input parameter tomte_p0, which here is the user
				// argument.
				guardTaken = "tomte_p0 == x0";
				// No register stores this f0; delta reads it when it emits from m263.
				f0 = random.nextInt(10000000) + 10000000;
				x0 = -1000000;
				currentLoc = Location.m263;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m266;
				return;
				}
			}
		// s41 holds values in x0 to x4. Every input clears all five and reaches s37, here via m270
		// and in the other input methods via m267, m269 or m268.
		case s41: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				currentLoc = Location.m270;
				return;
			}
		case s42: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m274;
				return;
			}
		case s10: {
				guardTaken = "";
				currentLoc = Location.m76;
				return;
			}
		case s22: {
				guardTaken = "";
				currentLoc = Location.m154;
				return;
			}
		case s13: {
				guardTaken = "";
				currentLoc = Location.m94;
				return;
			}
		case s6: {
				guardTaken = "";
				currentLoc = Location.m47;
				return;
			}
		case s12: {
				guardTaken = "";
				currentLoc = Location.m87;
				return;
			}
		case s19: {
				guardTaken = "";
				currentLoc = Location.m133;
				return;
			}
		// In s18 only logging out the user in x0 draws f0. m124 emits it and moves to s26 with all
		// registers unchanged.
		case s18: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m124;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m128;
				return;
				}
			}
		case s17: {
				guardTaken = "";
				currentLoc = Location.m122;
				return;
			}
		case s15: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m102;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m106;
				return;
				}
			}
		case s16: {
				guardTaken = "";
				currentLoc = Location.m114;
				return;
			}
		case s14: {
				guardTaken = "";
				currentLoc = Location.m100;
				return;
			}
		// In s36, logging out the user in x0 moves the value of x1 into x0 and clears x1. Example:
		// x0 = 5, x1 = 12000000 and ILogout(5) leave x0 = 12000000 and x1 = -1000000; m239 then
		// emits the new f0 and moves to s45.
		case s36: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				// x0 receives the old x1 by way of this copy, and x1 is cleared only afterwards.
				savedX1 = x1;
				x0 = savedX1;
				x1 = -1000000;
				currentLoc = Location.m239;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m246;
				return;
				}
			}
		// Logging out x0 in s31 leads through m200 to s39 and emits the f0 drawn here, with
		// registers unchanged.
		case s31: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m200;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m204;
				return;
				}
			}
		case s30: {
				guardTaken = "";
				currentLoc = Location.m198;
				return;
			}
		case s33: {
				guardTaken = "";
				currentLoc = Location.m220;
				return;
			}
		case s32: {
				guardTaken = "";
				currentLoc = Location.m212;
				return;
			}
		case s35: {
				guardTaken = "";
				currentLoc = Location.m236;
				return;
			}
		case s20: {
				guardTaken = "";
				currentLoc = Location.m141;
				return;
			}
		case s34: {
				guardTaken = "";
				currentLoc = Location.m228;
				return;
			}
		// s43 holds values in x0 to x2. Every input clears them, and this one moves to s37 through
		// m278.
		case s43: {
				guardTaken = "";
				x2 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m278;
				return;
			}
		case s23: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m156;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m160;
				return;
				}
			}
		case s37: {
				guardTaken = "";
				currentLoc = Location.m251;
				return;
			}
		case s38: {
				guardTaken = "";
				currentLoc = Location.m256;
				return;
			}
		case s39: {
				guardTaken = "";
				currentLoc = Location.m261;
				return;
			}
		case s9: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m67;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m71;
				return;
				}
			}
		case s8: {
				guardTaken = "";
				currentLoc = Location.m65;
				return;
			}
		case s3: {
				guardTaken = "";
				currentLoc = Location.m29;
				return;
			}
		// Logging out x0 in s2 draws f0, and m14 emits it on the way back to s1. x0 and x1 stay as
		// they were, so ILogin in s1 compares against the same user and password values as before.
		case s2: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m14;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m21;
				return;
				}
			}
		case s1: {
				guardTaken = "";
				currentLoc = Location.m11;
				return;
			}
		case s7: {
				guardTaken = "";
				currentLoc = Location.m55;
				return;
			}
		case s5: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m38;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m42;
				return;
				}
			}
		case s4: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m32;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m36;
				return;
				}
			}
		case s26: {
				guardTaken = "";
				currentLoc = Location.m178;
				return;
			}
		case s11: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m78;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m82;
				return;
				}
			}
		// Logging out x0 in s27 draws f0 and leads through m180 to s35. Any other user goes
		// through m184 and stays in s27.
		case s27: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m180;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m184;
				return;
				}
			}
		case s28: {
				guardTaken = "";
				currentLoc = Location.m189;
				return;
			}
		// s29 holds values in x0 to x5. Every input clears all six and ends in s37, here through
		// m193.
		case s29: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m193;
				return;
			}
		}
	}

	/**
	 * First half of a registration step. In most s locations, registering a user other than x0
	 * draws f0, stores the user and/or f0 into registers (often after shifting older values to
	 * other registers) and moves to an m location whose output carries f0. In most locations,
	 * registering the user already in x0 changes no registers and returns to the same s location.
	 * s0, s44, s45, s40, s41, s42, s43, s37 and s29 have unguarded transitions instead.
	 */
	public void IRegister(int user) {
		switch(currentLoc) {
		// First registration: x0 takes the user and x1 the fresh f0, which m0 emits before moving
		// to s1. Example: IRegister(5) with f0 = 12345678 leaves x0 = 5 and x1 = 12345678, and
		// ILogin(5, 12345678) from s1 then takes the user == x0 && password == x1 branch.
		case s0: {
				guardTaken = "";
				f0 = random.nextInt(10000000) + 10000000;
				x0 = user;
				x1 = f0;
				currentLoc = Location.m0;
				return;
			}
		// Registering a new user in s24 shifts x4, x5 and x6 into x5, x6 and x7, puts the user in
		// x4 and puts f0 in x8. Example: x4 = 10, x5 = 20, x6 = 30 and IRegister(7) give x4 = 7,
		// x5 = 10, x6 = 20, x7 = 30 and x8 = f0; m162 then leads to s32.
		case s24: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				// All three sources are saved before any is written, because x6, x4 and x5 are
				// overwritten below while their old values are still needed.
				savedX6 = x6;
				savedX4 = x4;
				savedX5 = x5;
				x8 = f0;
				x6 = savedX5;
				x7 = savedX6;
				x4 = user;
				x5 = savedX4;
				currentLoc = Location.m162;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m165;
				return;
				}
			}
		// Same shift as in s24 but one register shorter: x4 = user, x5 = old x4, x6 = old x5, and
		// f0 goes to x7. m169 then leads to s33.
		case s25: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX4 = x4;
				savedX5 = x5;
				x6 = savedX5;
				x7 = f0;
				x4 = user;
				x5 = savedX4;
				currentLoc = Location.m169;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m171;
				return;
				}
			}
		// x3 takes the user, x4 the old x3 and x5 the fresh f0. m143 emits f0 and moves to s25.
		case s21: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				x3 = user;
				x4 = savedX3;
				x5 = f0;
				currentLoc = Location.m143;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m146;
				return;
				}
			}
		case s44: {
				guardTaken = "";
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m279;
				return;
			}
		case s45: {
				guardTaken = "";
				x0 = -1000000;
				currentLoc = Location.m283;
				return;
			}
		// In s40, IRegister is unguarded and changes nothing. m262 emits an output without
		// parameters and returns to s40.
		case s40: {
				guardTaken = "";
				currentLoc = Location.m262;
				return;
			}
		case s41: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				currentLoc = Location.m267;
				return;
			}
		case s42: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m271;
				return;
			}
		// x2 takes the user, x3 the old x2 and x4 the fresh value. m72 leads to s16.
		case s10: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX2 = x2;
				x2 = user;
				x3 = savedX2;
				x4 = f0;
				currentLoc = Location.m72;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m74;
				return;
				}
			}
		// x3 takes the user and x4 the fresh f0, with nothing shifted. m150 leads to s26.
		case s22: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x3 = user;
				x4 = f0;
				currentLoc = Location.m150;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m152;
				return;
				}
			}
		// The longest shift: x4 to x7 move into x5 to x8, the user goes to x4 and f0 to x9.
		// Example: x4 = 1, x5 = 2, x6 = 3, x7 = 4 and IRegister(9) give x4 = 9, x5 = 1, x6 = 2, x7
		// = 3, x8 = 4 and x9 = f0; m89 then leads to s20.
		case s13: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX6 = x6;
				savedX7 = x7;
				savedX4 = x4;
				savedX5 = x5;
				x8 = savedX7;
				x9 = f0;
				x6 = savedX5;
				x7 = savedX6;
				x4 = user;
				x5 = savedX4;
				currentLoc = Location.m89;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m92;
				return;
				}
			}
		case s6: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX2 = x2;
				x2 = user;
				x3 = savedX2;
				currentLoc = Location.m43;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m45;
				return;
				}
			}
		// x3 takes the user and x4 the old x3, and f0 is emitted without being stored. m83 leads
		// to s19.
		case s12: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				x3 = user;
				x4 = savedX3;
				currentLoc = Location.m83;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m85;
				return;
				}
			}
		// x4 takes the user and x5 the old x4. s18 below does the same, but m129 here leads to s28
		// while m123 there leads to s27.
		case s19: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX4 = x4;
				x4 = user;
				x5 = savedX4;
				currentLoc = Location.m129;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m131;
				return;
				}
			}
		case s18: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX4 = x4;
				x4 = user;
				x5 = savedX4;
				currentLoc = Location.m123;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m126;
				return;
				}
			}
		case s17: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				x3 = user;
				x4 = savedX3;
				x5 = f0;
				currentLoc = Location.m117;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m120;
				return;
				}
			}
		// Only x3 is written, with the user. f0 is emitted by m101 but not stored, and the step
		// ends in s23.
		case s15: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x3 = user;
				currentLoc = Location.m101;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m104;
				return;
				}
			}
		// x3 and x4 shift into x4 and x5, the user goes to x3 and f0 to x6. m109 leads to s24.
		case s16: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				savedX4 = x4;
				x3 = user;
				x6 = f0;
				x4 = savedX3;
				x5 = savedX4;
				currentLoc = Location.m109;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m112;
				return;
				}
			}
		// x2 takes the user and x3 the fresh f0. m96 leads to s21.
		case s14: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x2 = user;
				x3 = f0;
				currentLoc = Location.m96;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m98;
				return;
				}
			}
		// Here the != branch neither draws f0 nor writes registers, and it stays in s36 via m238.
		// Registering the user in x0 again clears x1 and leads via m244 to s40.
		case s36: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				currentLoc = Location.m238;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				x1 = -1000000;
				currentLoc = Location.m244;
				return;
				}
			}
		// A new user in s31 is not stored. f0 is drawn for the output of m199, x1 to x4 are
		// cleared so that only x0 keeps a value, and the step ends in s40.
		case s31: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x2 = -1000000;
				x3 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				currentLoc = Location.m199;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m202;
				return;
				}
			}
		// x4 takes the user and x5 the fresh f0. m194 leads to s38.
		case s30: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x4 = user;
				x5 = f0;
				currentLoc = Location.m194;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m196;
				return;
				}
			}
		// Registers are renumbered downward: the old x5, x6 and x7 become x0, x1 and x2, f0 goes
		// to x3, and x4 to x7 are cleared, which overwrites the old x0. Example: x5 = 11, x6 = 12,
		// x7 = 13 give x0 = 11, x1 = 12, x2 = 13 and x3 = f0; m215 leads to s42.
		case s33: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX6 = x6;
				savedX7 = x7;
				savedX5 = x5;
				x2 = savedX7;
				x3 = f0;
				x0 = savedX5;
				x1 = savedX6;
				x6 = -1000000;
				x7 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m215;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m218;
				return;
				}
			}
		// Like s33 with one more register: the old x5 to x8 become x0 to x3, f0 goes to x4, and x5
		// to x8 are cleared; m207 leads to s41. x8 is cleared before x3 is written, which is why
		// x3 takes the saved copy.
		case s32: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX8 = x8;
				savedX6 = x6;
				savedX7 = x7;
				savedX5 = x5;
				x8 = -1000000;
				x2 = savedX7;
				x3 = savedX8;
				x0 = savedX5;
				x1 = savedX6;
				x6 = -1000000;
				x7 = -1000000;
				x4 = f0;
				x5 = -1000000;
				currentLoc = Location.m207;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m210;
				return;
				}
			}
		// The old x5 moves to x0 and f0 to x1, x2 to x5 are cleared, and m231 leads to s44. s38
		// performs the same update and also reaches s44.
		case s35: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX5 = x5;
				x2 = -1000000;
				x3 = -1000000;
				x0 = savedX5;
				x1 = f0;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m231;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m234;
				return;
				}
			}
		// The old x5 to x9 move down into x0 to x4, f0 goes to x5, and x6 to x9 are cleared.
		// Example: x5 to x9 holding 1, 2, 3, 4, 5 give x0 to x4 = 1, 2, 3, 4, 5 and x5 = f0; m136
		// leads to s29. The copies matter because x8 and x9 are cleared before x3 and x4 read
		// them.
		case s20: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX8 = x8;
				savedX9 = x9;
				savedX6 = x6;
				savedX7 = x7;
				savedX5 = x5;
				x8 = -1000000;
				x9 = -1000000;
				x2 = savedX7;
				x3 = savedX8;
				x0 = savedX5;
				x1 = savedX6;
				x6 = -1000000;
				x7 = -1000000;
				x4 = savedX9;
				x5 = f0;
				currentLoc = Location.m136;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m139;
				return;
				}
			}
		// The old x5 and x6 become x0 and x1, f0 goes to x2, x3 to x6 are cleared, and m223 leads
		// to s43.
		case s34: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX6 = x6;
				savedX5 = x5;
				x2 = f0;
				x3 = -1000000;
				x0 = savedX5;
				x1 = savedX6;
				x6 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m223;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m226;
				return;
				}
			}
		case s43: {
				guardTaken = "";
				x2 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m275;
				return;
			}
		// The user goes to x4. f0 is drawn only for m155, which emits it and moves to s31.
		case s23: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x4 = user;
				currentLoc = Location.m155;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m158;
				return;
				}
			}
		case s37: {
				guardTaken = "";
				currentLoc = Location.m248;
				return;
			}
		case s38: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX5 = x5;
				x2 = -1000000;
				x3 = -1000000;
				x0 = savedX5;
				x1 = f0;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m252;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m254;
				return;
				}
			}
		// f0 becomes x0 and x1 to x4 are cleared; the user value is not kept. m257 then leads to
		// s45.
		case s39: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x2 = -1000000;
				x3 = -1000000;
				x0 = f0;
				x1 = -1000000;
				x4 = -1000000;
				currentLoc = Location.m257;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m259;
				return;
				}
			}
		case s9: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x2 = user;
				currentLoc = Location.m66;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m69;
				return;
				}
			}
		// Stores f0 in x2 and the user in x1. m61 leads to s10.
		case s8: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x2 = f0;
				x1 = user;
				currentLoc = Location.m61;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m63;
				return;
				}
			}
		// x2 and x3 shift into x3 and x4, the user goes to x2 and f0 to x5. m24 leads to s7.
		case s3: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX2 = x2;
				savedX3 = x3;
				x2 = user;
				x3 = savedX2;
				x4 = savedX3;
				x5 = f0;
				currentLoc = Location.m24;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m27;
				return;
				}
			}
		// A new user goes to x1 after the old x1 moves to x2, and m13 leads to s5. Registering the
		// user in x0 again clears x1 and leads through m19 to s4; s2 and s36 are the locations
		// where the == branch of IRegister writes a register.
		case s2: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX1 = x1;
				x2 = savedX1;
				x1 = user;
				currentLoc = Location.m13;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				x1 = -1000000;
				currentLoc = Location.m19;
				return;
				}
			}
		// Second registration: the old x1 moves to x2, the new user goes to x1 and f0 to x3, and
		// m5 leads to s3. Example: x0 = 5, x1 = 12345678 and IRegister(6) with f0 = 15000000 give
		// x1 = 6, x2 = 12345678 and x3 = 15000000.
		case s1: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX1 = x1;
				x2 = savedX1;
				x3 = f0;
				x1 = user;
				currentLoc = Location.m5;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m9;
				return;
				}
			}
		// The == test comes first here, unlike the other locations; the branches are
		// complementary, so the order does not change the result. The != branch shifts x3, x4 and
		// x5 into x4, x5 and x6, stores the user in x3 and f0 in x7, and m58 leads to s13.
		case s7: {
				if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m53;
				return;
				}
				else if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				savedX4 = x4;
				savedX5 = x5;
				x3 = user;
				x6 = savedX5;
				x7 = f0;
				x4 = savedX3;
				x5 = savedX4;
				currentLoc = Location.m58;
				return;
				}
			}
		// Same update as in s6: x2 takes the user and x3 the old x2. Here m37 leads to s11, while
		// in s6 m43 leads to s12.
		case s5: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX2 = x2;
				x2 = user;
				x3 = savedX2;
				currentLoc = Location.m37;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m40;
				return;
				}
			}
		// s4 is entered after x1 was cleared in s2. Registering a new user fills x1 with that
		// user, and m31 leads to s9.
		case s4: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				x1 = user;
				currentLoc = Location.m31;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m34;
				return;
				}
			}
		// x4 takes the user, x5 the old x4 and x6 the fresh f0. m174 leads to s34.
		case s26: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX4 = x4;
				x6 = f0;
				x4 = user;
				x5 = savedX4;
				currentLoc = Location.m174;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m176;
				return;
				}
			}
		case s11: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				x3 = user;
				x4 = savedX3;
				currentLoc = Location.m77;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m80;
				return;
				}
			}
		// The old x5 moves to x1, x2 to x5 are cleared and x0 is kept. m179 leads to s36.
		case s27: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX5 = x5;
				x2 = -1000000;
				x3 = -1000000;
				x1 = savedX5;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m179;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m182;
				return;
				}
			}
		// The old x1 moves to x0 and the old x5 to x1, then x2 to x5 are cleared. Example: x1 = 4
		// and x5 = 8 give x0 = 4 and x1 = 8; m185 leads to s36.
		case s28: {
				if (user != x0) {
				guardTaken = "tomte_p0 != x0";
				f0 = random.nextInt(10000000) + 10000000;
				savedX1 = x1;
				savedX5 = x5;
				x2 = -1000000;
				x3 = -1000000;
				x0 = savedX1;
				x1 = savedX5;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m185;
				return;
				}
				else if (user == x0) {
				guardTaken = "tomte_p0 == x0";
				currentLoc = Location.m187;
				return;
				}
			}
		case s29: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m190;
				return;
			}
		}
	}

	/**
	 * First half of a change-password step. Every case is unguarded, so the target depends only on
	 * currentLoc. Most cases go to an m location that returns to the same s location, while s41 to
	 * s45 and s29 clear their registers and lead to s37.
	 */
	public void IChangePassword(int password) {
		switch(currentLoc) {
		case s0: {
				// guardTaken is set to the empty string in every case, since no parameter is
				// tested.
				guardTaken = "";
				currentLoc = Location.m2;
				return;
			}
		case s24: {
				guardTaken = "";
				currentLoc = Location.m166;
				return;
			}
		case s25: {
				guardTaken = "";
				currentLoc = Location.m172;
				return;
			}
		case s21: {
				guardTaken = "";
				currentLoc = Location.m147;
				return;
			}
		case s44: {
				guardTaken = "";
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m281;
				return;
			}
		case s45: {
				guardTaken = "";
				x0 = -1000000;
				currentLoc = Location.m285;
				return;
			}
		case s40: {
				guardTaken = "";
				currentLoc = Location.m265;
				return;
			}
		case s41: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				currentLoc = Location.m269;
				return;
			}
		case s42: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m273;
				return;
			}
		case s10: {
				guardTaken = "";
				currentLoc = Location.m75;
				return;
			}
		case s22: {
				guardTaken = "";
				currentLoc = Location.m153;
				return;
			}
		case s13: {
				guardTaken = "";
				currentLoc = Location.m93;
				return;
			}
		case s6: {
				guardTaken = "";
				currentLoc = Location.m46;
				return;
			}
		case s12: {
				guardTaken = "";
				currentLoc = Location.m86;
				return;
			}
		case s19: {
				guardTaken = "";
				currentLoc = Location.m132;
				return;
			}
		case s18: {
				guardTaken = "";
				currentLoc = Location.m127;
				return;
			}
		case s17: {
				guardTaken = "";
				currentLoc = Location.m121;
				return;
			}
		case s15: {
				guardTaken = "";
				currentLoc = Location.m105;
				return;
			}
		case s16: {
				guardTaken = "";
				currentLoc = Location.m113;
				return;
			}
		case s14: {
				guardTaken = "";
				currentLoc = Location.m99;
				return;
			}
		case s36: {
				guardTaken = "";
				currentLoc = Location.m245;
				return;
			}
		case s31: {
				guardTaken = "";
				currentLoc = Location.m203;
				return;
			}
		case s30: {
				guardTaken = "";
				currentLoc = Location.m197;
				return;
			}
		case s33: {
				guardTaken = "";
				currentLoc = Location.m219;
				return;
			}
		case s32: {
				guardTaken = "";
				currentLoc = Location.m211;
				return;
			}
		case s35: {
				guardTaken = "";
				currentLoc = Location.m235;
				return;
			}
		case s20: {
				guardTaken = "";
				currentLoc = Location.m140;
				return;
			}
		case s34: {
				guardTaken = "";
				currentLoc = Location.m227;
				return;
			}
		case s43: {
				guardTaken = "";
				x2 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m277;
				return;
			}
		case s23: {
				guardTaken = "";
				currentLoc = Location.m159;
				return;
			}
		case s37: {
				guardTaken = "";
				currentLoc = Location.m250;
				return;
			}
		case s38: {
				guardTaken = "";
				currentLoc = Location.m255;
				return;
			}
		case s39: {
				guardTaken = "";
				currentLoc = Location.m260;
				return;
			}
		case s9: {
				guardTaken = "";
				currentLoc = Location.m70;
				return;
			}
		case s8: {
				guardTaken = "";
				currentLoc = Location.m64;
				return;
			}
		case s3: {
				guardTaken = "";
				currentLoc = Location.m28;
				return;
			}
		case s2: {
				guardTaken = "";
				currentLoc = Location.m20;
				return;
			}
		case s1: {
				guardTaken = "";
				currentLoc = Location.m10;
				return;
			}
		case s7: {
				guardTaken = "";
				currentLoc = Location.m54;
				return;
			}
		case s5: {
				guardTaken = "";
				currentLoc = Location.m41;
				return;
			}
		case s4: {
				guardTaken = "";
				currentLoc = Location.m35;
				return;
			}
		case s26: {
				guardTaken = "";
				currentLoc = Location.m177;
				return;
			}
		case s11: {
				guardTaken = "";
				currentLoc = Location.m81;
				return;
			}
		case s27: {
				guardTaken = "";
				currentLoc = Location.m183;
				return;
			}
		case s28: {
				guardTaken = "";
				currentLoc = Location.m188;
				return;
			}
		case s29: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m192;
				return;
			}
		}
	}

	/**
	 * First half of a login step. In guarded locations the user is compared with one or two
	 * registers and the password with one or two others. Branches are tested in order and the
	 * first match wins, which decides the outcome when registers hold equal values. A match of
	 * both user and password usually draws f0 and sometimes clears registers; the other
	 * combinations lead to an m location that returns to the same s location. guardTaken copies
	 * the condition text, repeated terms included.
	 */
	public void ILogin(int user, int password) {
		switch(currentLoc) {
		// In s0 no user is registered, so any login loops back through m1.
		case s0: {
				guardTaken = "";
				currentLoc = Location.m1;
				return;
			}
		// In s24 the user is compared with x2 and the password with x5. Only the full match draws
		// f0, moves x5 into x4 and clears x5 and x6, after which m164 leads to s19. The four
		// branches cover every combination of equal and unequal, so one of them always returns.
		case s24: {
				if (user != x2 && user != x2 && password == x5) {
				guardTaken = "tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 == x5";
				currentLoc = Location.m161;
				return;
				}
				else if (user != x2 && user != x2 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m163;
				return;
				}
				else if (user == x2 && password == x5) {
				guardTaken = "tomte_p0 == x2 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				// x4 takes the matched password value from x5 before x5 is cleared.
				savedX5 = x5;
				x6 = -1000000;
				x4 = savedX5;
				x5 = -1000000;
				currentLoc = Location.m164;
				return;
				}
				else if (user == x2 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x2 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m168;
				return;
				}
			}
		case s25: {
				guardTaken = "";
				currentLoc = Location.m170;
				return;
			}
		// A full match of x2 and x3 draws f0 without changing registers, and m145 leads to s12.
		// The three mismatch branches stay in s21.
		case s21: {
				if (user != x2 && user != x2 && password == x3) {
				guardTaken = "tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 == x3";
				currentLoc = Location.m142;
				return;
				}
				else if (user != x2 && user != x2 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m144;
				return;
				}
				else if (user == x2 && password == x3) {
				guardTaken = "tomte_p0 == x2 && tomte_p1 == x3";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m145;
				return;
				}
				else if (user == x2 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 == x2 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m149;
				return;
				}
			}
		case s44: {
				guardTaken = "";
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m280;
				return;
			}
		case s45: {
				guardTaken = "";
				x0 = -1000000;
				currentLoc = Location.m284;
				return;
			}
		case s40: {
				guardTaken = "";
				currentLoc = Location.m264;
				return;
			}
		case s41: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				currentLoc = Location.m268;
				return;
			}
		case s42: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m272;
				return;
			}
		case s10: {
				guardTaken = "";
				currentLoc = Location.m73;
				return;
			}
		case s22: {
				guardTaken = "";
				currentLoc = Location.m151;
				return;
			}
		// Here the user is compared with x1 rather than x0. A full match copies x5 into x4 and
		// clears x5 to x7, then m91 leads to s19.
		case s13: {
				if (user != x1 && user != x1 && password == x5) {
				guardTaken = "tomte_p0 != x1 && tomte_p0 != x1 && tomte_p1 == x5";
				currentLoc = Location.m88;
				return;
				}
				else if (user != x1 && user != x1 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x1 && tomte_p0 != x1 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m90;
				return;
				}
				else if (user == x1 && password == x5) {
				guardTaken = "tomte_p0 == x1 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				savedX5 = x5;
				x6 = -1000000;
				x7 = -1000000;
				x4 = savedX5;
				x5 = -1000000;
				currentLoc = Location.m91;
				return;
				}
				else if (user == x1 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x1 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m95;
				return;
				}
			}
		case s6: {
				guardTaken = "";
				currentLoc = Location.m44;
				return;
			}
		case s12: {
				guardTaken = "";
				currentLoc = Location.m84;
				return;
			}
		case s19: {
				guardTaken = "";
				currentLoc = Location.m130;
				return;
			}
		case s18: {
				guardTaken = "";
				currentLoc = Location.m125;
				return;
			}
		// The user is compared with x0 and the password with x3. Only the full match draws f0, and
		// m115 leads to s11 with registers unchanged. s16 below has the same guards but also
		// clears x4 on the full match.
		case s17: {
				if (user == x0 && password == x3) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x3";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m115;
				return;
				}
				else if (user != x0 && user != x0 && password == x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x3";
				currentLoc = Location.m116;
				return;
				}
				else if (user != x0 && user != x0 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m118;
				return;
				}
				else if (user == x0 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m119;
				return;
				}
			}
		case s15: {
				guardTaken = "";
				currentLoc = Location.m103;
				return;
			}
		case s16: {
				if (user == x0 && password == x3) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x3";
				f0 = random.nextInt(10000000) + 10000000;
				x4 = -1000000;
				currentLoc = Location.m107;
				return;
				}
				else if (user != x0 && user != x0 && password == x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x3";
				currentLoc = Location.m108;
				return;
				}
				else if (user != x0 && user != x0 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m110;
				return;
				}
				else if (user == x0 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m111;
				return;
				}
			}
		case s14: {
				guardTaken = "";
				currentLoc = Location.m97;
				return;
			}
		// Two registers take part: the user may equal x0 or x1, and the password is compared with
		// x1. If x0 and x1 hold the same value and a login uses it for both parameters, the m241
		// branch is taken because it comes before the m242 branch. Both full matches clear x1 and
		// lead to s40 without drawing f0, while the other four branches stay in s36.
		case s36: {
				if (user != x0 && user != x1 && user != x0 && user != x1 && password == x1) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x1 && tomte_p0 != x0 && tomte_p0 != x1 && tomte_p1 == x1";
				currentLoc = Location.m237;
				return;
				}
				else if (user != x0 && user != x1 && user != x0 && user != x1 && password != x1 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x1 && tomte_p0 != x0 && tomte_p0 != x1 && tomte_p1 != x1 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m240;
				return;
				}
				else if (user == x0 && password == x1) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x1";
				x1 = -1000000;
				currentLoc = Location.m241;
				return;
				}
				else if (user == x1 && password == x1) {
				guardTaken = "tomte_p0 == x1 && tomte_p1 == x1";
				x1 = -1000000;
				currentLoc = Location.m242;
				return;
				}
				else if (user == x0 && password != x1 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x1 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m243;
				return;
				}
				else if (user == x1 && user != x0 && user != x0 && password != x1 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 == x1 && tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x1 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m247;
				return;
				}
			}
		case s31: {
				guardTaken = "";
				currentLoc = Location.m201;
				return;
			}
		case s30: {
				guardTaken = "";
				currentLoc = Location.m195;
				return;
			}
		// A full match on x0 and x5 draws f0 and clears x6 and x7, and m213 leads to s27. s32,
		// s35, s20 and s34 below follow the same pattern and differ only in which of x6 to x9 they
		// clear; each of their full matches also ends in s27.
		case s33: {
				if (user == x0 && password == x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				x6 = -1000000;
				x7 = -1000000;
				currentLoc = Location.m213;
				return;
				}
				else if (user != x0 && user != x0 && password == x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x5";
				currentLoc = Location.m214;
				return;
				}
				else if (user != x0 && user != x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m216;
				return;
				}
				else if (user == x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m217;
				return;
				}
			}
		case s32: {
				if (user == x0 && password == x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				x8 = -1000000;
				x6 = -1000000;
				x7 = -1000000;
				currentLoc = Location.m205;
				return;
				}
				else if (user != x0 && user != x0 && password == x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x5";
				currentLoc = Location.m206;
				return;
				}
				else if (user != x0 && user != x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m208;
				return;
				}
				else if (user == x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m209;
				return;
				}
			}
		case s35: {
				if (user == x0 && password == x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m229;
				return;
				}
				else if (user != x0 && user != x0 && password == x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x5";
				currentLoc = Location.m230;
				return;
				}
				else if (user != x0 && user != x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m232;
				return;
				}
				else if (user == x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m233;
				return;
				}
			}
		case s20: {
				if (user == x0 && password == x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				x8 = -1000000;
				x9 = -1000000;
				x6 = -1000000;
				x7 = -1000000;
				currentLoc = Location.m134;
				return;
				}
				else if (user != x0 && user != x0 && password == x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x5";
				currentLoc = Location.m135;
				return;
				}
				else if (user != x0 && user != x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m137;
				return;
				}
				else if (user == x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m138;
				return;
				}
			}
		case s34: {
				if (user == x0 && password == x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				x6 = -1000000;
				currentLoc = Location.m221;
				return;
				}
				else if (user != x0 && user != x0 && password == x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x5";
				currentLoc = Location.m222;
				return;
				}
				else if (user != x0 && user != x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m224;
				return;
				}
				else if (user == x0 && password != x5 && password != x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x5 && tomte_p1 != x5";
				currentLoc = Location.m225;
				return;
				}
			}
		case s43: {
				guardTaken = "";
				x2 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				currentLoc = Location.m276;
				return;
			}
		case s23: {
				guardTaken = "";
				currentLoc = Location.m157;
				return;
			}
		case s37: {
				guardTaken = "";
				currentLoc = Location.m249;
				return;
			}
		case s38: {
				guardTaken = "";
				currentLoc = Location.m253;
				return;
			}
		case s39: {
				guardTaken = "";
				currentLoc = Location.m258;
				return;
			}
		case s9: {
				guardTaken = "";
				currentLoc = Location.m68;
				return;
			}
		case s8: {
				guardTaken = "";
				currentLoc = Location.m62;
				return;
			}
		// The user is compared with x1 and the password with x3. A full match moves x3 into x2 and
		// clears x3, so the matched password value is kept in x2; m26 emits f0 and leads to s6.
		case s3: {
				if (user != x1 && user != x1 && password == x3) {
				guardTaken = "tomte_p0 != x1 && tomte_p0 != x1 && tomte_p1 == x3";
				currentLoc = Location.m23;
				return;
				}
				else if (user != x1 && user != x1 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 != x1 && tomte_p0 != x1 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m25;
				return;
				}
				else if (user == x1 && password == x3) {
				guardTaken = "tomte_p0 == x1 && tomte_p1 == x3";
				f0 = random.nextInt(10000000) + 10000000;
				savedX3 = x3;
				x2 = savedX3;
				x3 = -1000000;
				currentLoc = Location.m26;
				return;
				}
				else if (user == x1 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 == x1 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m30;
				return;
				}
			}
		// Same six-branch structure as s36: the user is compared with x0 and x1, the password with
		// x1. Both full matches clear x1 and lead to s4 through m16 or m17 without drawing f0.
		case s2: {
				if (user != x0 && user != x1 && user != x0 && user != x1 && password == x1) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x1 && tomte_p0 != x0 && tomte_p0 != x1 && tomte_p1 == x1";
				currentLoc = Location.m12;
				return;
				}
				else if (user != x0 && user != x1 && user != x0 && user != x1 && password != x1 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x1 && tomte_p0 != x0 && tomte_p0 != x1 && tomte_p1 != x1 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m15;
				return;
				}
				else if (user == x0 && password == x1) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x1";
				x1 = -1000000;
				currentLoc = Location.m16;
				return;
				}
				else if (user == x1 && password == x1) {
				guardTaken = "tomte_p0 == x1 && tomte_p1 == x1";
				x1 = -1000000;
				currentLoc = Location.m17;
				return;
				}
				else if (user == x0 && password != x1 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x1 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m18;
				return;
				}
				else if (user == x1 && user != x0 && user != x0 && password != x1 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 == x1 && tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x1 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m22;
				return;
				}
			}
		// After the first registration, x0 holds the user and x1 the value emitted for it. Only
		// ILogin(x0, x1) draws f0 and leaves for s2 via m7. Example: with x0 = 5 and x1 =
		// 12345678, ILogin(5, 1) goes to m8 and back to s1.
		case s1: {
				if (user != x0 && user != x0 && password == x1) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x1";
				currentLoc = Location.m4;
				return;
				}
				else if (user != x0 && user != x0 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m6;
				return;
				}
				else if (user == x0 && password == x1) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x1";
				f0 = random.nextInt(10000000) + 10000000;
				currentLoc = Location.m7;
				return;
				}
				else if (user == x0 && password != x1 && password != x1) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x1 && tomte_p1 != x1";
				currentLoc = Location.m8;
				return;
				}
			}
		// Nine branches compare the user with x0 and x2 and the password with x3 and x5, and the
		// first match wins. User x0 with password x3 takes m48, which clears x4 and x5 and leads
		// to s11. User x2 with password x5 takes m51, which moves x5 into x3, clears x4 and x5 and
		// leads to s12. Example: if x0 equals x2 and x3 equals x5, ILogin(x0, x3) takes the first
		// branch.
		case s7: {
				if (user == x0 && password == x3) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x3";
				f0 = random.nextInt(10000000) + 10000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m48;
				return;
				}
				else if (user == x0 && password == x5) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
				currentLoc = Location.m49;
				return;
				}
				else if (user != x0 && user != x0 && user != x2 && user != x2 && user != x0 && user != x2 && password != x3 && password != x5 && password != x5 && password != x3 && password != x5 && password != x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p0 != x2 && tomte_p0 != x2 && tomte_p0 != x0 && tomte_p0 != x2 && tomte_p1 != x3 && tomte_p1 != x5 && tomte_p1 != x5 && tomte_p1 != x3 && tomte_p1 != x5 && tomte_p1 != x3";
				currentLoc = Location.m50;
				return;
				}
				else if (user == x2 && password == x5) {
				guardTaken = "tomte_p0 == x2 && tomte_p1 == x5";
				f0 = random.nextInt(10000000) + 10000000;
				savedX5 = x5;
				x3 = savedX5;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m51;
				return;
				}
				else if (user == x2 && password == x3) {
				guardTaken = "tomte_p0 == x2 && tomte_p1 == x3";
				currentLoc = Location.m52;
				return;
				}
				else if (user != x0 && user != x0 && user != x2 && user != x2 && user != x0 && user != x2 && password == x5 && password != x3 && password != x3 && password != x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p0 != x2 && tomte_p0 != x2 && tomte_p0 != x0 && tomte_p0 != x2 && tomte_p1 == x5 && tomte_p1 != x3 && tomte_p1 != x3 && tomte_p1 != x3";
				currentLoc = Location.m56;
				return;
				}
				else if (user != x0 && user != x0 && user != x2 && user != x2 && user != x0 && user != x2 && password == x3) {
				guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p0 != x2 && tomte_p0 != x2 && tomte_p0 != x0 && tomte_p0 != x2 && tomte_p1 == x3";
				currentLoc = Location.m57;
				return;
				}
				else if (user == x0 && password != x3 && password != x5 && password != x5 && password != x3 && password != x5 && password != x3) {
				guardTaken = "tomte_p0 == x0 && tomte_p1 != x3 && tomte_p1 != x5 && tomte_p1 != x5 && tomte_p1 != x3 && tomte_p1 != x5 && tomte_p1 != x3";
				currentLoc = Location.m59;
				return;
				}
				else if (user == x2 && user != x0 && user != x0 && user != x0 && password != x3 && password != x5 && password != x5 && password != x3 && password != x5 && password != x3) {
				guardTaken = "tomte_p0 == x2 && tomte_p0 != x0 && tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x3 && tomte_p1 != x5 && tomte_p1 != x5 && tomte_p1 != x3 && tomte_p1 != x5 && tomte_p1 != x3";
				currentLoc = Location.m60;
				return;
				}
			}
		case s5: {
				guardTaken = "";
				currentLoc = Location.m39;
				return;
			}
		case s4: {
				guardTaken = "";
				currentLoc = Location.m33;
				return;
			}
		case s26: {
				guardTaken = "";
				currentLoc = Location.m175;
				return;
			}
		case s11: {
				guardTaken = "";
				currentLoc = Location.m79;
				return;
			}
		case s27: {
				guardTaken = "";
				currentLoc = Location.m181;
				return;
			}
		case s28: {
				guardTaken = "";
				currentLoc = Location.m186;
				return;
			}
		case s29: {
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m191;
				return;
			}
		}
	}

	// Emits the output of the intermediate location and moves on to the next state.
	public OutputAction delta() {
		// Default output when currentLoc matches no case below: the name Oquiescence with no
		// parameters, and currentLoc is left as it is. This is the result if delta is called while
		// currentLoc is already an s location.
		String methodName = "Oquiescence";
		// Index given to the single parameter that some cases add. Nothing changes it, so that
		// parameter always has index 0.
		int parCount = 0;
		// Stays empty for outputs without a value; the cases that emit a value add one Parameter
		// holding f0.
		List<Parameter> methodPar = new ArrayList<Parameter>();
		// Each case sets a fixed output name and the next s location, then breaks, so exactly one
		// case runs. The f0 a case emits is the value drawn by the input method earlier in the
		// same step.
		switch(currentLoc) {
		// Reached from s24 by ILogin with user x2 and a wrong password. No value is emitted, and
		// the automaton returns to s24.
		case m168: {
				methodName = "OILogin_2_XMINX1____ONOK____ONOK";
				currentLoc = Location.s24;
				break;
			}
		// Reached from s25 when a new user registers. Emits the f0 just stored in x7 and continues
		// in s33, whose IRegister transition reads x5, x6 and x7.
		case m169: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXx4_x6XEQXx5_x7XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s33;
				break;
			}
		// Registering x0 again in s14 leaves registers untouched and returns to s14.
		case m98: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s14;
				break;
			}
		case m160: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s23;
				break;
			}
		case m161: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s24;
				break;
			}
		case m162: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXx4_x6XEQXx5_x7XEQXx6_x8XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s32;
				break;
			}
		case m163: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s24;
				break;
			}
		// A full login in s24 ends here: f0 is emitted, and control moves to s19 with x4 now
		// holding the password value.
		case m164: {
				methodName = "OILogin_2_2____f0_x4XEQXx5_x5_x6_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s19;
				break;
			}
		case m165: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s24;
				break;
			}
		case m166: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s24;
				break;
			}
		case m167: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s24;
				break;
			}
		case m127: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s18;
				break;
			}
		case m55: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m54: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m57: {
				methodName = "OILogin_XMINX1_1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m56: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		// A full login of x2 with password x5 in s7. Emits f0 and continues in s12 with that
		// password value in x3.
		case m51: {
				methodName = "OILogin_2_2____f0_x3XEQXx5_x4_x5_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s12;
				break;
			}
		case m50: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m53: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m52: {
				methodName = "OILogin_2_1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m59: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		// Ends the s7 registration that shifted x3 to x5 upward. Emits the f0 stored in x7 and
		// continues in s13.
		case m58: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXx3_x5XEQXx4_x6XEQXx5_x7XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s13;
				break;
			}
		case m223: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx5_x1XEQXx6_x2XEQXf0_x3_x4_x5_x6_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s43;
				break;
			}
		case m222: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s34;
				break;
			}
		case m221: {
				methodName = "OILogin_0_2____f0_x6_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s27;
				break;
			}
		case m220: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s33;
				break;
			}
		case m227: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s34;
				break;
			}
		case m226: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s34;
				break;
			}
		case m225: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s34;
				break;
			}
		case m224: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s34;
				break;
			}
		// A full login of user x0 in s36. No value is emitted although x1 was cleared, and the
		// step ends in s40.
		case m241: {
				methodName = "OILogin_0_0____x1_ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m229: {
				methodName = "OILogin_0_2____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s27;
				break;
			}
		case m228: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s34;
				break;
			}
		case m93: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s13;
				break;
			}
		// One of the m locations reached after registers were cleared. All of these lead to s37
		// and emit no parameter.
		case m281: {
				methodName = "OIChangePassword_XMINX1____x0_x1_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m280: {
				methodName = "OILogin_XMINX1_XMINX1____x0_x1_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m283: {
				methodName = "OIRegister_XMINX1____x0_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m178: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s26;
				break;
			}
		case m285: {
				methodName = "OIChangePassword_XMINX1____x0_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m284: {
				methodName = "OILogin_XMINX1_XMINX1____x0_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m286: {
				methodName = "OILogout_XMINX1____x0_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m173: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s25;
				break;
			}
		case m256: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s38;
				break;
			}
		case m171: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s25;
				break;
			}
		case m170: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s25;
				break;
			}
		case m177: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s26;
				break;
			}
		case m176: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s26;
				break;
			}
		case m175: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s26;
				break;
			}
		// Reached from s39 after registration stored f0 into x0. Emits that same value and moves
		// to s45, where every input then clears x0.
		case m257: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXf0_x1_x2_x3_x4_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s45;
				break;
			}
		case m97: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s14;
				break;
			}
		case m112: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s16;
				break;
			}
		case m96: {
				methodName = "OIRegister_XMINX1____f0_x2XEQXp0_x3XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s21;
				break;
			}
		// A full login of x0 with password x3 in s7. Emits f0 and continues in s11 with x4 and x5
		// cleared.
		case m48: {
				methodName = "OILogin_0_1____f0_x4_x5_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s11;
				break;
			}
		case m49: {
				methodName = "OILogin_0_2____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m139: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s20;
				break;
			}
		case m42: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s5;
				break;
			}
		case m43: {
				methodName = "OIRegister_XMINX1____f0_x2XEQXp0_x3XEQXx2_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s12;
				break;
			}
		case m40: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s5;
				break;
			}
		case m41: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s5;
				break;
			}
		case m46: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s6;
				break;
			}
		case m47: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s6;
				break;
			}
		case m44: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s6;
				break;
			}
		case m45: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s6;
				break;
			}
		case m219: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s33;
				break;
			}
		case m216: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s33;
				break;
			}
		case m217: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s33;
				break;
			}
		case m214: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s33;
				break;
			}
		case m215: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx5_x1XEQXx6_x2XEQXx7_x3XEQXf0_x4_x5_x6_x7_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s42;
				break;
			}
		case m212: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s32;
				break;
			}
		case m213: {
				methodName = "OILogin_0_2____f0_x6_x7_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s27;
				break;
			}
		case m210: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s32;
				break;
			}
		case m211: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s32;
				break;
			}
		case m278: {
				methodName = "OILogout_XMINX1____x0_x1_x2_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m194: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s38;
				break;
			}
		case m274: {
				methodName = "OILogout_XMINX1____x0_x1_x2_x3_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m275: {
				methodName = "OIRegister_XMINX1____x0_x1_x2_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m276: {
				methodName = "OILogin_XMINX1_XMINX1____x0_x1_x2_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m277: {
				methodName = "OIChangePassword_XMINX1____x0_x1_x2_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m270: {
				methodName = "OILogout_XMINX1____x0_x1_x2_x3_x4_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m271: {
				methodName = "OIRegister_XMINX1____x0_x1_x2_x3_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m272: {
				methodName = "OILogin_XMINX1_XMINX1____x0_x1_x2_x3_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m273: {
				methodName = "OIChangePassword_XMINX1____x0_x1_x2_x3_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m114: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s16;
				break;
			}
		case m39: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s5;
				break;
			}
		case m38: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s10;
				break;
			}
		case m37: {
				methodName = "OIRegister_XMINX1____f0_x2XEQXp0_x3XEQXx2_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s11;
				break;
			}
		case m36: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m35: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m34: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m33: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m32: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s8;
				break;
			}
		case m31: {
				methodName = "OIRegister_XMINX1____f0_x1XEQXp0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s9;
				break;
			}
		case m30: {
				methodName = "OILogin_1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s3;
				break;
			}
		case m209: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s32;
				break;
			}
		case m208: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s32;
				break;
			}
		case m201: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s31;
				break;
			}
		case m200: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s39;
				break;
			}
		case m203: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s31;
				break;
			}
		case m202: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s31;
				break;
			}
		case m205: {
				methodName = "OILogin_0_2____f0_x6_x7_x8_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s27;
				break;
			}
		case m204: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s31;
				break;
			}
		case m207: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx5_x1XEQXx6_x2XEQXx7_x3XEQXx8_x4XEQXf0_x5_x6_x7_x8_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s41;
				break;
			}
		case m206: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s32;
				break;
			}
		case m195: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s30;
				break;
			}
		case m218: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s33;
				break;
			}
		case m269: {
				methodName = "OIChangePassword_XMINX1____x0_x1_x2_x3_x4_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m268: {
				methodName = "OILogin_XMINX1_XMINX1____x0_x1_x2_x3_x4_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m267: {
				methodName = "OIRegister_XMINX1____x0_x1_x2_x3_x4_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		// A logout by a user other than x0 in s40 changes nothing and returns there.
		case m266: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m265: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m264: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m197: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s30;
				break;
			}
		case m94: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s13;
				break;
			}
		case m196: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s30;
				break;
			}
		// Logout of x0 in s40: emits f0 and enters s37, where every input loops back unchanged.
		case m263: {
				methodName = "OILogout_0____f0_x0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s37;
				break;
			}
		case m261: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s39;
				break;
			}
		case m191: {
				methodName = "OILogin_XMINX1_XMINX1____x0_x1_x2_x3_x4_x5_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m79: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s11;
				break;
			}
		case m190: {
				methodName = "OIRegister_XMINX1____x0_x1_x2_x3_x4_x5_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m251: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m28: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s3;
				break;
			}
		case m29: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s3;
				break;
			}
		case m95: {
				methodName = "OILogin_1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s13;
				break;
			}
		case m24: {
				methodName = "OIRegister_XMINX1____f0_x2XEQXp0_x3XEQXx2_x4XEQXx3_x5XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s7;
				break;
			}
		case m25: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s3;
				break;
			}
		// Ends the s3 login. Emits f0 and continues in s6 with the password value now in x2.
		case m26: {
				methodName = "OILogin_1_1____f0_x2XEQXx3_x3_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s6;
				break;
			}
		case m192: {
				methodName = "OIChangePassword_XMINX1____x0_x1_x2_x3_x4_x5_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m20: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s2;
				break;
			}
		case m21: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s2;
				break;
			}
		case m22: {
				methodName = "OILogin_1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s2;
				break;
			}
		case m23: {
				methodName = "OILogin_XMINX1_1____ONOK____ONOK";
				currentLoc = Location.s3;
				break;
			}
		case m146: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s21;
				break;
			}
		case m147: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s21;
				break;
			}
		case m262: {
				methodName = "OIRegister_XMINX1____ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m145: {
				methodName = "OILogin_2_1____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s12;
				break;
			}
		case m142: {
				methodName = "OILogin_XMINX1_1____ONOK____ONOK";
				currentLoc = Location.s21;
				break;
			}
		case m143: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXx3_x5XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s25;
				break;
			}
		case m140: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s20;
				break;
			}
		case m141: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s20;
				break;
			}
		case m189: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s28;
				break;
			}
		case m148: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s21;
				break;
			}
		case m149: {
				methodName = "OILogin_2_XMINX1____ONOK____ONOK";
				currentLoc = Location.s21;
				break;
			}
		case m124: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s26;
				break;
			}
		case m125: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s18;
				break;
			}
		case m126: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s18;
				break;
			}
		case m259: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s39;
				break;
			}
		case m120: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s17;
				break;
			}
		case m121: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s17;
				break;
			}
		case m122: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s17;
				break;
			}
		case m123: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXx4_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s27;
				break;
			}
		case m91: {
				methodName = "OILogin_1_2____f0_x4XEQXx5_x5_x6_x7_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s19;
				break;
			}
		case m90: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s13;
				break;
			}
		case m250: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m92: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s13;
				break;
			}
		case m128: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s18;
				break;
			}
		case m129: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXx4_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s28;
				break;
			}
		case m254: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s38;
				break;
			}
		case m255: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s38;
				break;
			}
		case m11: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s1;
				break;
			}
		case m10: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s1;
				break;
			}
		case m13: {
				methodName = "OIRegister_XMINX1____f0_x1XEQXp0_x2XEQXx1_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s5;
				break;
			}
		case m12: {
				methodName = "OILogin_XMINX1_0____ONOK____ONOK";
				currentLoc = Location.s2;
				break;
			}
		case m15: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s2;
				break;
			}
		case m14: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s1;
				break;
			}
		case m17: {
				methodName = "OILogin_1_0____x1_ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m16: {
				methodName = "OILogin_0_0____x1_ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m19: {
				methodName = "OIRegister_0____x1_ONOK____ONOK";
				currentLoc = Location.s4;
				break;
			}
		case m18: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s2;
				break;
			}
		case m193: {
				methodName = "OILogout_XMINX1____x0_x1_x2_x3_x4_x5_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m279: {
				methodName = "OIRegister_XMINX1____x0_x1_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m181: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s27;
				break;
			}
		case m5: {
				methodName = "OIRegister_XMINX1____f0_x1XEQXp0_x2XEQXx1_x3XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s3;
				break;
			}
		case m4: {
				methodName = "OILogin_XMINX1_0____ONOK____ONOK";
				currentLoc = Location.s1;
				break;
			}
		// First successful login from s1. Emits f0 and moves to s2, where x0 and x1 still hold the
		// user and the password value.
		case m7: {
				methodName = "OILogin_0_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s2;
				break;
			}
		case m260: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s39;
				break;
			}
		case m151: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s22;
				break;
			}
		case m150: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s26;
				break;
			}
		case m153: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s22;
				break;
			}
		case m152: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s22;
				break;
			}
		// Any login in s0 comes here and returns to s0 without a parameter.
		case m1: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s0;
				break;
			}
		// Completes the first registration from s0. The output carries the f0 that IRegister also
		// saved in x1, which is the value ILogin in s1 compares the password with.
		case m0: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXp0_x1XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s1;
				break;
			}
		case m157: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s23;
				break;
			}
		case m156: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s30;
				break;
			}
		case m159: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s23;
				break;
			}
		case m155: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s31;
				break;
			}
		case m258: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s39;
				break;
			}
		case m61: {
				methodName = "OIRegister_XMINX1____f0_x1XEQXp0_x2XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s10;
				break;
			}
		case m9: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s1;
				break;
			}
		case m8: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s1;
				break;
			}
		case m154: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s22;
				break;
			}
		case m137: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s20;
				break;
			}
		// Ends the s20 registration that moved x5 to x9 into x0 to x4. Emits f0, now in x5, and
		// continues in s29.
		case m136: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx5_x1XEQXx6_x2XEQXx7_x3XEQXx8_x4XEQXx9_x5XEQXf0_x6_x7_x8_x9_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s29;
				break;
			}
		case m135: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s20;
				break;
			}
		case m134: {
				methodName = "OILogin_0_2____f0_x6_x7_x8_x9_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s27;
				break;
			}
		case m133: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s19;
				break;
			}
		case m3: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s0;
				break;
			}
		case m131: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s19;
				break;
			}
		case m130: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s19;
				break;
			}
		case m86: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s12;
				break;
			}
		case m87: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s12;
				break;
			}
		case m84: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s12;
				break;
			}
		case m2: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s0;
				break;
			}
		case m158: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s23;
				break;
			}
		case m64: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s8;
				break;
			}
		case m101: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s23;
				break;
			}
		case m138: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s20;
				break;
			}
		case m6: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s1;
				break;
			}
		// Emits the f0 drawn in s31, although no register stores that value. The step ends in s40.
		case m199: {
				methodName = "OIRegister_XMINX1____f0_x1_x2_x3_x4_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s40;
				break;
			}
		case m174: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXx4_x6XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s34;
				break;
			}
		case m99: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s14;
				break;
			}
		case m71: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s9;
				break;
			}
		case m102: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s22;
				break;
			}
		case m103: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s15;
				break;
			}
		case m100: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s14;
				break;
			}
		case m27: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s3;
				break;
			}
		case m106: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s15;
				break;
			}
		case m107: {
				methodName = "OILogin_0_1____f0_x4_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s11;
				break;
			}
		case m104: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s15;
				break;
			}
		case m105: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s15;
				break;
			}
		case m108: {
				methodName = "OILogin_XMINX1_1____ONOK____ONOK";
				currentLoc = Location.s16;
				break;
			}
		case m109: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXx3_x5XEQXx4_x6XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s24;
				break;
			}
		case m179: {
				methodName = "OIRegister_XMINX1____f0_x1XEQXx5_x2_x3_x4_x5_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s36;
				break;
			}
		case m282: {
				methodName = "OILogout_XMINX1____x0_x1_ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m132: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s19;
				break;
			}
		case m73: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s10;
				break;
			}
		case m72: {
				methodName = "OIRegister_XMINX1____f0_x2XEQXp0_x3XEQXx2_x4XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s16;
				break;
			}
		case m77: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXx3_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s18;
				break;
			}
		case m88: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s13;
				break;
			}
		case m75: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s10;
				break;
			}
		case m74: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s10;
				break;
			}
		case m78: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s17;
				break;
			}
		case m144: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s21;
				break;
			}
		case m245: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		// Reached from s36 when the user in x0 registers again. No parameter is emitted, and the
		// step ends in s40 with x1 cleared.
		case m244: {
				methodName = "OIRegister_0____x1_ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m247: {
				methodName = "OILogin_1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		case m246: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		case m253: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s38;
				break;
			}
		case m240: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		case m243: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		case m242: {
				methodName = "OILogin_1_0____x1_ONOK____ONOK";
				currentLoc = Location.s40;
				break;
			}
		case m249: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m248: {
				methodName = "OIRegister_XMINX1____ONOK____ONOK";
				currentLoc = Location.s37;
				break;
			}
		case m85: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s12;
				break;
			}
		case m119: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s17;
				break;
			}
		case m118: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s17;
				break;
			}
		case m115: {
				methodName = "OILogin_0_1____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s11;
				break;
			}
		case m82: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s11;
				break;
			}
		case m117: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXx3_x5XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s25;
				break;
			}
		case m116: {
				methodName = "OILogin_XMINX1_1____ONOK____ONOK";
				currentLoc = Location.s17;
				break;
			}
		case m111: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s16;
				break;
			}
		case m110: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s16;
				break;
			}
		case m113: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s16;
				break;
			}
		case m83: {
				methodName = "OIRegister_XMINX1____f0_x3XEQXp0_x4XEQXx3_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s19;
				break;
			}
		case m182: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s27;
				break;
			}
		case m70: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s9;
				break;
			}
		case m80: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s11;
				break;
			}
		case m183: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s27;
				break;
			}
		case m188: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s28;
				break;
			}
		case m81: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s11;
				break;
			}
		case m76: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s10;
				break;
			}
		case m60: {
				methodName = "OILogin_2_XMINX1____ONOK____ONOK";
				currentLoc = Location.s7;
				break;
			}
		case m172: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s25;
				break;
			}
		case m89: {
				methodName = "OIRegister_XMINX1____f0_x4XEQXp0_x5XEQXx4_x6XEQXx5_x7XEQXx6_x8XEQXx7_x9XEQXf0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s20;
				break;
			}
		case m63: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s8;
				break;
			}
		case m62: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s8;
				break;
			}
		case m65: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s8;
				break;
			}
		case m66: {
				methodName = "OIRegister_XMINX1____f0_x2XEQXp0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s15;
				break;
			}
		case m67: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s14;
				break;
			}
		case m68: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s9;
				break;
			}
		case m69: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s9;
				break;
			}
		case m198: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s30;
				break;
			}
		case m252: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx5_x1XEQXf0_x2_x3_x4_x5_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s44;
				break;
			}
		case m230: {
				methodName = "OILogin_XMINX1_2____ONOK____ONOK";
				currentLoc = Location.s35;
				break;
			}
		case m231: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx5_x1XEQXf0_x2_x3_x4_x5_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s44;
				break;
			}
		case m232: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s35;
				break;
			}
		case m233: {
				methodName = "OILogin_0_XMINX1____ONOK____ONOK";
				currentLoc = Location.s35;
				break;
			}
		case m234: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s35;
				break;
			}
		case m235: {
				methodName = "OIChangePassword_XMINX1____ONOK____ONOK";
				currentLoc = Location.s35;
				break;
			}
		case m236: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s35;
				break;
			}
		case m237: {
				methodName = "OILogin_XMINX1_0____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		case m238: {
				methodName = "OIRegister_XMINX1____ONOK____ONOK";
				currentLoc = Location.s36;
				break;
			}
		// Ends the s36 logout of x0. Emits f0 and moves to s45, where x0 now holds the old x1.
		case m239: {
				methodName = "OILogout_0____f0_x0XEQXx1_x1_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s45;
				break;
			}
		case m180: {
				methodName = "OILogout_0____f0_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s35;
				break;
			}
		case m186: {
				methodName = "OILogin_XMINX1_XMINX1____ONOK____ONOK";
				currentLoc = Location.s28;
				break;
			}
		case m187: {
				methodName = "OIRegister_0____ONOK____ONOK";
				currentLoc = Location.s28;
				break;
			}
		case m184: {
				methodName = "OILogout_XMINX1____ONOK____ONOK";
				currentLoc = Location.s27;
				break;
			}
		// Ends the s28 registration. Emits f0 and moves to s36, whose guards read the x0 and x1
		// set just before.
		case m185: {
				methodName = "OIRegister_XMINX1____f0_x0XEQXx1_x1XEQXx5_x2_x3_x4_x5_OOK_f0____OOK";
				methodPar.add(new Parameter(f0, parCount));
				currentLoc = Location.s36;
				break;
			}
		}
		// A new OutputAction is built on every call from the chosen name and the parameter list.
		return new OutputAction(methodName, methodPar);
	}

	/**
	 * Runs one input. Dispatches on the method name, reads one int parameter (two for ILogin),
	 * calls the input method, records the m location in middle and lets delta produce the output.
	 * middle must be read before delta, because delta replaces currentLoc.
	 */
	public OutputAction processSymbol(InputAction input) {
		String methodName = input.getMethodName();
		OutputAction output = null;
		
		// Names are compared with equals, so case and spelling must match exactly.
		if (methodName.equals("ILogout")) {
			// Only the first parameter is read, and List.get throws IndexOutOfBoundsException if
			// the action carries none.
			int user = input.getParameters().get(0).getValue();
			ILogout(user);
			middle = currentLoc;
			output = delta();
		} else if (methodName.equals("IRegister")) {
			int user = input.getParameters().get(0).getValue();
			IRegister(user);
			middle = currentLoc;
			output = delta();
		} else if (methodName.equals("IChangePassword")) {
			int password = input.getParameters().get(0).getValue();
			IChangePassword(password);
			middle = currentLoc;
			output = delta();
		} else if (methodName.equals("ILogin")) {
			// ILogin needs two parameters in the order user, password; an action with one
			// parameter fails on get(1).
			List<Parameter> methodPar = input.getParameters();
			int user = methodPar.get(0).getValue();
			int password = methodPar.get(1).getValue();
			ILogin(user, password);
			middle = currentLoc;
			output = delta();
		} else
			throw new RuntimeException("SUT does not support the input:" + methodName);
		// Not null when reached, since each branch that does not throw assigns the result of
		// delta.
		return output;
	}
	
	/**
	 * Entry point used through SutInterface. Wraps the interface action in the local InputAction
	 * type, runs processSymbol and returns its local OutputAction, which Java accepts here only
	 * because that type is a subtype of sut.interfaces.OutputAction.
	 */
	@Override
	public sut.interfaces.OutputAction sendInput(sut.interfaces.InputAction inputAction) {
		// Captured before processSymbol, which changes currentLoc twice.
		start = currentLoc;
		OutputAction result =  processSymbol(new InputAction(inputAction));
		// Set after delta, so end is the s location the step finished in. If processSymbol throws,
		// start is already updated but end keeps its old value.
		end = currentLoc;
		return result;
	}

	/**
	 * Delegates to reset. No random value is drawn, so the Random sequence continues across
	 * resets.
	 */
	@Override
	public void sendReset() {
		reset();
	}

}
