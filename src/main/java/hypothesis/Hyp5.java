/*
 * Models a state machine over integer registers that answers one input at a time through
 * sendInput. An input method moves from a stable location sN to an intermediate location mN. On
 * the way it may compare its arguments with registers x0..x9, shift register values and draw a
 * fresh value f0. delta() then turns that intermediate location into an output, either OOK
 * carrying f0 or ONOK, and a new stable location. processSymbol runs the two steps back to back;
 * an input method called while the machine sits at an intermediate location matches no case and
 * changes nothing. reset returns the registers, f0 and the location to their initial values.
 */
package hypothesis;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sut.interfaces.SutInterface;

/**
 * All behaviour lives in the mutable fields below, so one instance holds exactly one run of the
 * machine, driven through sendInput and sendReset.
 */
public class Hyp5 implements SutInterface{
	/**
	 * Source of the fresh values: nextInt(10000000) + 10000000 gives 10,000,000 to 19,999,999
	 * inclusive.
	 */
	private Random random = new Random();
	
	/**
	 * Drawn anew on exactly those transitions that end in an OOK output, which sends it as its
	 * parameter; the value stays until the next draw.
	 */
	int f0 = -1;

	/**
	 * The x registers hold values copied from input arguments and from f0. They are -1 until first
	 * written, and some transitions overwrite them with -1000000, which lies outside f0's range.
	 */
	int x1 = -1;
	int x6 = -1;
	/**
	 * The savedX fields are scratch copies, each written before it is read within the same
	 * transition, so every assignment sees the register values from before that transition.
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
	/**
	 * Text of the guard that fired on the last input, with tomte_p0 for the first argument and
	 * tomte_p1 for the second; it is empty where the location has no guard, and reset does not
	 * clear it.
	 */
	String guardTaken;
	/**
	 * start, middle and end are snapshots of currentLoc taken by sendInput and processSymbol;
	 * reset leaves them unchanged.
	 */
	Location start;
	Location end;
	Location middle;
	
	/**
	 * s0 to s13 are where the machine waits for an input; the m locations exist only between an
	 * input method and delta.
	 */
	public enum Location{m55, m54, m57, m56, m51, m50, m53, m52, m59, m58, m48, m49, m42, m43, m40, m41, m46, m47, m44, m45, m39, m38, m37, m36, m35, m34, m33, m32, m31, m30, s13, s12, s11, s10, m28, m29, m24, m25, m26, m27, m20, m21, m22, m23, m11, m10, m13, m12, m15, m14, m17, m16, m19, m18, m5, m4, m7, m6, m1, m0, m3, m2, m9, m8, m71, m70, s3, s2, s1, s0, s7, s6, s5, s4, s9, s8, m60, m61, m62, m63, m64, m65, m66, m67, m68, m69, ERR};
	/**
	 * Private, so only the methods of this class move it; a run begins at s0.
	 */
	private Location currentLoc = Location.s0;
	
	/**
	 * guardTaken, start, middle and end keep whatever the last input left.
	 */
	public void reset() 
	{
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

	public Location getCurrentLocation(){
		return currentLoc;
	}

	/**
	 * Never reads user and never draws f0. From every stable location but s10, the chosen
	 * intermediate location is answered by delta with ONOK and mapped back to the same stable
	 * location, so only s10 changes state here.
	 */
	public void ILogout(int user) {
		switch(currentLoc){

			case s0: 
			{
				guardTaken = "";
				currentLoc = Location.m3;
				break;
			}
			case s1: 
			{
				guardTaken = "";
				currentLoc = Location.m8;
				break;
			}
			case s2: 
			{
				guardTaken = "";
				currentLoc = Location.m13;
				break;
			}
			case s3: 
			{
				guardTaken = "";
				currentLoc = Location.m20;
				break;
			}
			case s4: 
			{
				guardTaken = "";
				currentLoc = Location.m26;
				break;
			}
			case s5: 
			{
				guardTaken = "";
				currentLoc = Location.m31;
				break;
			}
			case s6: 
			{
				guardTaken = "";
				currentLoc = Location.m36;
				break;
			}
			case s7: 
			{
				guardTaken = "";
				currentLoc = Location.m44;
				break;
			}
			case s8: 
			{
				guardTaken = "";
				currentLoc = Location.m49;
				break;
			}
			case s9: 
			{
				guardTaken = "";
				currentLoc = Location.m54;
				break;
			}
			case s10: 
			{
				guardTaken = "";
				// At s10 every input, whatever its arguments, overwrites x0..x5 with -1000000 and
				// leads through delta to s12.
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m58;
				break;
			}
			case s11: 
			{
				guardTaken = "";
				currentLoc = Location.m63;
				break;
			}
			case s12: 
			{
				guardTaken = "";
				currentLoc = Location.m67;
				break;
			}
			case s13: 
			{
				guardTaken = "";
				currentLoc = Location.m71;
				break;
			}
		}

	}

	/**
	 * At most stable locations a user different from x0 moves the machine forward, shifting
	 * registers and issuing f0 through OOK, while a user equal to x0 gets ONOK and stays. x0 is
	 * the user given at s0 until a registration at s7 or s8, or any input at s10, rewrites it.
	 */
	public void IRegister(int user) {
		switch(currentLoc){

			case s0: 
			{
				guardTaken = "";
				// From s0 any user registers. For example, user 5 with f0 = 12,345,678 gives x0 =
				// 5 and x1 = 12345678, and delta then outputs OOK(12345678) and moves to s1.
				f0 = random.nextInt(10000000) + 10000000;
				x0 = user;
				x1 = f0;
				currentLoc = Location.m0;
				break;
			}
			case s1: 
			{
				// The two guards are complementary, so one of them always breaks before control
				// reaches the next case label; the same holds for every guarded case below.
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					savedX1 = x1;
					// The value issued at s0 moves from x1 to x2 while x1 takes the new user; the
					// new f0 goes into x3.
					x2 = savedX1;
					x3 = f0;
					x1 = user;
					currentLoc = Location.m4;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m6;
					break;
				}
			}
			case s2: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					savedX2 = x2;
					savedX3 = x3;
					// x2 takes the user, x3 the old x2 and x4 the old x3, while x5 takes the new
					// f0. At s3 this leaves x2 and x5 as the user and the value of this third
					// registration, which ILogin checks there.
					x2 = user;
					x3 = savedX2;
					x4 = savedX3;
					x5 = f0;
					currentLoc = Location.m9;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m11;
					break;
				}
			}
			case s3: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// Rotation: x4 gets old x3, x5 old x4 and x6 old x5. Without the saved copies,
					// x5 would receive the already-updated x4.
					savedX3 = x3;
					savedX4 = x4;
					savedX5 = x5;
					x3 = user;
					x6 = savedX5;
					x7 = f0;
					x4 = savedX3;
					x5 = savedX4;
					currentLoc = Location.m15;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m18;
					break;
				}
			}
			case s4: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// The new f0 is emitted by delta but stored in no register; only the user is
					// pushed in ahead of the old x3.
					savedX3 = x3;
					x3 = user;
					x4 = savedX3;
					currentLoc = Location.m22;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m24;
					break;
				}
			}
			case s5: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// All four sources are read into saved copies before any of x4..x7 is written,
					// because x6 and x7 take old x5 and x6 while x8 takes old x7.
					savedX6 = x6;
					savedX7 = x7;
					savedX4 = x4;
					savedX5 = x5;
					// After this step x5 holds the value issued at s0, having passed through x1,
					// x2, x3 and x4 on the way; ILogin at s7 compares the password with it.
					x8 = savedX7;
					x9 = f0;
					x6 = savedX5;
					x7 = savedX6;
					x4 = user;
					x5 = savedX4;
					currentLoc = Location.m27;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m29;
					break;
				}
			}
			case s6: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// As at s4, f0 goes out with OOK without being stored.
					savedX4 = x4;
					x4 = user;
					x5 = savedX4;
					currentLoc = Location.m32;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m34;
					break;
				}
			}
			case s7: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// The registers are renumbered downward: x0..x4 take old x5..x9, x5 takes the
					// new f0, and x6..x9 are overwritten with -1000000 before delta moves to s10.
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
					currentLoc = Location.m38;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m42;
					break;
				}
			}
			case s8: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// x0 and x1 take old x2 and old x5, and x2..x5 are overwritten; delta then
					// moves to s11.
					savedX2 = x2;
					savedX5 = x5;
					x2 = -1000000;
					x3 = -1000000;
					x0 = savedX2;
					x1 = savedX5;
					x4 = -1000000;
					x5 = -1000000;
					currentLoc = Location.m45;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m47;
					break;
				}
			}
			case s9: 
			{
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					f0 = random.nextInt(10000000) + 10000000;
					// Unlike s8, x0 keeps its value here and only x1 is taken over, from old x5.
					savedX5 = x5;
					x2 = -1000000;
					x3 = -1000000;
					x1 = savedX5;
					x4 = -1000000;
					x5 = -1000000;
					currentLoc = Location.m50;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					currentLoc = Location.m52;
					break;
				}
			}
			case s10: 
			{
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m55;
				break;
			}
			case s11: 
			{
				// No f0 is drawn at s11. A user equal to x0 overwrites x1 and leads to s13, while
				// any other user stays at s11 with ONOK.
				if((user != x0)) 
				{
					guardTaken = "tomte_p0 != x0";
					currentLoc = Location.m59;
					break;
				}
				if((user == x0)) {
					guardTaken = "tomte_p0 == x0";
					x1 = -1000000;
					currentLoc = Location.m61;
					break;
				}
			}
			case s12: 
			{
				// s12 and s13 answer every input with ONOK and never leave, so a run that reaches
				// them stays there until reset.
				guardTaken = "";
				currentLoc = Location.m64;
				break;
			}
			case s13: 
			{
				guardTaken = "";
				currentLoc = Location.m68;
				break;
			}
		}

	}

	/**
	 * Never reads password. As with ILogout, every stable location but s10 returns to itself
	 * through ONOK, and s10 moves to s12.
	 */
	public void IChangePassword(int password) {
		switch(currentLoc){

			case s0: 
			{
				guardTaken = "";
				currentLoc = Location.m2;
				break;
			}
			case s1: 
			{
				guardTaken = "";
				currentLoc = Location.m7;
				break;
			}
			case s2: 
			{
				guardTaken = "";
				currentLoc = Location.m12;
				break;
			}
			case s3: 
			{
				guardTaken = "";
				currentLoc = Location.m19;
				break;
			}
			case s4: 
			{
				guardTaken = "";
				currentLoc = Location.m25;
				break;
			}
			case s5: 
			{
				guardTaken = "";
				currentLoc = Location.m30;
				break;
			}
			case s6: 
			{
				guardTaken = "";
				currentLoc = Location.m35;
				break;
			}
			case s7: 
			{
				guardTaken = "";
				currentLoc = Location.m43;
				break;
			}
			case s8: 
			{
				guardTaken = "";
				currentLoc = Location.m48;
				break;
			}
			case s9: 
			{
				guardTaken = "";
				currentLoc = Location.m53;
				break;
			}
			case s10: 
			{
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m57;
				break;
			}
			case s11: 
			{
				guardTaken = "";
				currentLoc = Location.m62;
				break;
			}
			case s12: 
			{
				guardTaken = "";
				currentLoc = Location.m66;
				break;
			}
			case s13: 
			{
				guardTaken = "";
				currentLoc = Location.m70;
				break;
			}
		}

	}

	/**
	 * Only s3 and s7 compare the arguments with registers. Every other stable location answers
	 * ONOK and keeps its location, except s10, which moves to s12.
	 */
	public void ILogin(int user, int password) {
		switch(currentLoc){

			case s0: 
			{
				guardTaken = "";
				currentLoc = Location.m1;
				break;
			}
			case s1: 
			{
				guardTaken = "";
				currentLoc = Location.m5;
				break;
			}
			case s2: 
			{
				guardTaken = "";
				currentLoc = Location.m10;
				break;
			}
			case s3: 
			{
				// The four guards cover every combination of user against x2 and password against
				// x5, so one always breaks, and only the pair matching both leaves s3. For
				// example, with x2 = 7 and x5 = 15000000, ILogin(7, 15000000) reaches m17 and OOK,
				// while ILogin(7, 1) reaches m21 and returns to s3 with ONOK.
				if(((user != x2 && user != x2) && password == x5)) 
				{
					guardTaken = "tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 == x5";
					currentLoc = Location.m14;
					break;
				}
				if(((user != x2 && user != x2) && (password != x5 && password != x5))) 
				{
					guardTaken = "tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 != x5 && tomte_p1 != x5";
					currentLoc = Location.m16;
					break;
				}
				if(((user == x2) && password == x5)) 
				{
					guardTaken = "tomte_p0 == x2 && tomte_p1 == x5";
					f0 = random.nextInt(10000000) + 10000000;
					// x3 takes the matched value from x5 before x4 and x5 are overwritten, and a
					// new f0 is issued on the way to s4.
					savedX5 = x5;
					x3 = savedX5;
					x4 = -1000000;
					x5 = -1000000;
					currentLoc = Location.m17;
					break;
				}
				if(((user == x2) && (password != x5 && password != x5))) 
				{
					guardTaken = "tomte_p0 == x2 && tomte_p1 != x5 && tomte_p1 != x5";
					currentLoc = Location.m21;
					break;
				}
			}
			case s4: 
			{
				guardTaken = "";
				currentLoc = Location.m23;
				break;
			}
			case s5: 
			{
				guardTaken = "";
				currentLoc = Location.m28;
				break;
			}
			case s6: 
			{
				guardTaken = "";
				currentLoc = Location.m33;
				break;
			}
			case s7: 
			{
				// Same four-way split, on x0 and x5. Since s7 is reachable only through the chain
				// of registrations, x0 is still the user registered at s0 and x5 the value issued
				// then, so that pair succeeds.
				if(((user != x0 && user != x0) && password == x5)) 
				{
					guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 == x5";
					currentLoc = Location.m37;
					break;
				}
				if(((user != x0 && user != x0) && (password != x5 && password != x5))) 
				{
					guardTaken = "tomte_p0 != x0 && tomte_p0 != x0 && tomte_p1 != x5 && tomte_p1 != x5";
					currentLoc = Location.m39;
					break;
				}
				if(((user == x0) && password == x5)) 
				{
					guardTaken = "tomte_p0 == x0 && tomte_p1 == x5";
					f0 = random.nextInt(10000000) + 10000000;
					// A match overwrites x6..x9 but keeps x0..x5; delta then outputs the new f0
					// and moves to s9.
					x8 = -1000000;
					x9 = -1000000;
					x6 = -1000000;
					x7 = -1000000;
					currentLoc = Location.m40;
					break;
				}
				if(((user == x0) && (password != x5 && password != x5))) 
				{
					guardTaken = "tomte_p0 == x0 && tomte_p1 != x5 && tomte_p1 != x5";
					currentLoc = Location.m41;
					break;
				}
			}
			case s8: 
			{
				guardTaken = "";
				currentLoc = Location.m46;
				break;
			}
			case s9: 
			{
				guardTaken = "";
				currentLoc = Location.m51;
				break;
			}
			case s10: 
			{
				guardTaken = "";
				x2 = -1000000;
				x3 = -1000000;
				x0 = -1000000;
				x1 = -1000000;
				x4 = -1000000;
				x5 = -1000000;
				currentLoc = Location.m56;
				break;
			}
			case s11: 
			{
				guardTaken = "";
				currentLoc = Location.m60;
				break;
			}
			case s12: 
			{
				guardTaken = "";
				currentLoc = Location.m65;
				break;
			}
			case s13: 
			{
				guardTaken = "";
				currentLoc = Location.m69;
				break;
			}
		}

	}

	/**
	 * Maps the intermediate location left by an input method to an output. The twelve locations
	 * reached by an issuing transition give OOK with f0 as the only parameter, and all other m
	 * locations give ONOK with an empty list. When currentLoc is a stable location or ERR, no case
	 * matches, so the result is Oquiescence with no parameters and the location stays.
	 */
	public OutputAction delta(){
		String o = "Oquiescence";
		List<Parameter> outputParams = new ArrayList<Parameter>();
		switch(currentLoc){

			case m0: 
			{
				o = "OOK";
				// The value sent is the f0 drawn by the input step that led here, since nothing
				// draws between that step and delta.
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s1;
				break;
			}
			case m1: 
			{
				o = "ONOK";
				currentLoc = Location.s0;
				break;
			}
			case m2: 
			{
				o = "ONOK";
				currentLoc = Location.s0;
				break;
			}
			case m3: 
			{
				o = "ONOK";
				currentLoc = Location.s0;
				break;
			}
			case m4: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s2;
				break;
			}
			case m5: 
			{
				o = "ONOK";
				currentLoc = Location.s1;
				break;
			}
			case m6: 
			{
				o = "ONOK";
				currentLoc = Location.s1;
				break;
			}
			case m7: 
			{
				o = "ONOK";
				currentLoc = Location.s1;
				break;
			}
			case m8: 
			{
				o = "ONOK";
				currentLoc = Location.s1;
				break;
			}
			case m9: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s3;
				break;
			}
			case m10: 
			{
				o = "ONOK";
				currentLoc = Location.s2;
				break;
			}
			case m11: 
			{
				o = "ONOK";
				currentLoc = Location.s2;
				break;
			}
			case m12: 
			{
				o = "ONOK";
				currentLoc = Location.s2;
				break;
			}
			case m13: 
			{
				o = "ONOK";
				currentLoc = Location.s2;
				break;
			}
			case m14: 
			{
				o = "ONOK";
				currentLoc = Location.s3;
				break;
			}
			case m15: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s5;
				break;
			}
			case m16: 
			{
				o = "ONOK";
				currentLoc = Location.s3;
				break;
			}
			case m17: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s4;
				break;
			}
			case m18: 
			{
				o = "ONOK";
				currentLoc = Location.s3;
				break;
			}
			case m19: 
			{
				o = "ONOK";
				currentLoc = Location.s3;
				break;
			}
			case m20: 
			{
				o = "ONOK";
				currentLoc = Location.s3;
				break;
			}
			case m21: 
			{
				o = "ONOK";
				currentLoc = Location.s3;
				break;
			}
			case m22: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s6;
				break;
			}
			case m23: 
			{
				o = "ONOK";
				currentLoc = Location.s4;
				break;
			}
			case m24: 
			{
				o = "ONOK";
				currentLoc = Location.s4;
				break;
			}
			case m25: 
			{
				o = "ONOK";
				currentLoc = Location.s4;
				break;
			}
			case m26: 
			{
				o = "ONOK";
				currentLoc = Location.s4;
				break;
			}
			case m27: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s7;
				break;
			}
			case m28: 
			{
				o = "ONOK";
				currentLoc = Location.s5;
				break;
			}
			case m29: 
			{
				o = "ONOK";
				currentLoc = Location.s5;
				break;
			}
			case m30: 
			{
				o = "ONOK";
				currentLoc = Location.s5;
				break;
			}
			case m31: 
			{
				o = "ONOK";
				currentLoc = Location.s5;
				break;
			}
			case m32: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s8;
				break;
			}
			case m33: 
			{
				o = "ONOK";
				currentLoc = Location.s6;
				break;
			}
			case m34: 
			{
				o = "ONOK";
				currentLoc = Location.s6;
				break;
			}
			case m35: 
			{
				o = "ONOK";
				currentLoc = Location.s6;
				break;
			}
			case m36: 
			{
				o = "ONOK";
				currentLoc = Location.s6;
				break;
			}
			case m37: 
			{
				o = "ONOK";
				currentLoc = Location.s7;
				break;
			}
			case m38: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				// m38 and m40 both leave s7 but diverge: a new user goes to s10, a successful
				// login to s9.
				currentLoc = Location.s10;
				break;
			}
			case m39: 
			{
				o = "ONOK";
				currentLoc = Location.s7;
				break;
			}
			case m40: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s9;
				break;
			}
			case m41: 
			{
				o = "ONOK";
				currentLoc = Location.s7;
				break;
			}
			case m42: 
			{
				o = "ONOK";
				currentLoc = Location.s7;
				break;
			}
			case m43: 
			{
				o = "ONOK";
				currentLoc = Location.s7;
				break;
			}
			case m44: 
			{
				o = "ONOK";
				currentLoc = Location.s7;
				break;
			}
			case m45: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				// m45 and m50 both lead to s11, so the paths through s8 and s9 meet there.
				currentLoc = Location.s11;
				break;
			}
			case m46: 
			{
				o = "ONOK";
				currentLoc = Location.s8;
				break;
			}
			case m47: 
			{
				o = "ONOK";
				currentLoc = Location.s8;
				break;
			}
			case m48: 
			{
				o = "ONOK";
				currentLoc = Location.s8;
				break;
			}
			case m49: 
			{
				o = "ONOK";
				currentLoc = Location.s8;
				break;
			}
			case m50: 
			{
				o = "OOK";
				outputParams.add(new Parameter(f0, 0));
				currentLoc = Location.s11;
				break;
			}
			case m51: 
			{
				o = "ONOK";
				currentLoc = Location.s9;
				break;
			}
			case m52: 
			{
				o = "ONOK";
				currentLoc = Location.s9;
				break;
			}
			case m53: 
			{
				o = "ONOK";
				currentLoc = Location.s9;
				break;
			}
			case m54: 
			{
				o = "ONOK";
				currentLoc = Location.s9;
				break;
			}
			case m55: 
			{
				o = "ONOK";
				// Every input at s10 ends in s12, whatever its arguments.
				currentLoc = Location.s12;
				break;
			}
			case m56: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m57: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m58: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m59: 
			{
				o = "ONOK";
				currentLoc = Location.s11;
				break;
			}
			case m60: 
			{
				o = "ONOK";
				currentLoc = Location.s11;
				break;
			}
			case m61: 
			{
				o = "ONOK";
				// Apart from its own self-loops, s13 is entered only through m61, a repeated x0
				// registration at s11.
				currentLoc = Location.s13;
				break;
			}
			case m62: 
			{
				o = "ONOK";
				currentLoc = Location.s11;
				break;
			}
			case m63: 
			{
				o = "ONOK";
				currentLoc = Location.s11;
				break;
			}
			case m64: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m65: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m66: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m67: 
			{
				o = "ONOK";
				currentLoc = Location.s12;
				break;
			}
			case m68: 
			{
				o = "ONOK";
				currentLoc = Location.s13;
				break;
			}
			case m69: 
			{
				o = "ONOK";
				currentLoc = Location.s13;
				break;
			}
			case m70: 
			{
				o = "ONOK";
				currentLoc = Location.s13;
				break;
			}
			case m71: 
			{
				o = "ONOK";
				currentLoc = Location.s13;
				break;
			}
		}

		return new OutputAction(o, outputParams);
	}

	/**
	 * Dispatches on the exact, case-sensitive method name and passes the argument values by
	 * position to the input method. It then records the intermediate location in middle and runs
	 * delta, so each call is a full input-then-output step. ILogin reads two parameters and the
	 * others one, and any other name throws RuntimeException.
	 */
	public OutputAction processSymbol(InputAction action) {
	    if(action.getMethodName().equals("ILogout")){
	    		Parameter param0 = action.getParameters().get(0);
			ILogout(param0.getValue());

			middle = getCurrentLocation();
			return delta();
	    }
	    else if(action.getMethodName().equals("IRegister")){
	    		Parameter param0 = action.getParameters().get(0);
			IRegister(param0.getValue());

			middle = getCurrentLocation();
			return delta();
	    }
	    else if(action.getMethodName().equals("IChangePassword")){
	    		Parameter param0 = action.getParameters().get(0);
			IChangePassword(param0.getValue());

			middle = getCurrentLocation();
			return delta();
	    }
	    else if(action.getMethodName().equals("ILogin")){
	    		List<Parameter> params = action.getParameters();
	    		Parameter param0 = params.get(0);
	    		Parameter param1 = params.get(1);
			ILogin(param0.getValue(), param1.getValue());

			middle = getCurrentLocation();
			return delta();
	    }
		throw new RuntimeException("SUT does not support the input:"+action.getMethodName());
	}

	/**
	 * Wraps the interface action in the local InputAction type and records the location before and
	 * after the step; the local OutputAction is returned as sut.interfaces.OutputAction, so it
	 * must be a subtype of it.
	 */
	@Override
	public sut.interfaces.OutputAction sendInput(sut.interfaces.InputAction action) {		
		start = getCurrentLocation();
		OutputAction o = processSymbol(new InputAction(action));			
		end = getCurrentLocation();
		return o;
		
	}


	/**
	 * Delegates to reset, so start, middle, end and guardTaken survive this call as well.
	 */
	@Override
	public void sendReset() {
		this.reset();
	}

}
