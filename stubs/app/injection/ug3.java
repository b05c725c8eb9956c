/*
 * Stand-in for the SDK's root component that the host hands to AppComponent. Each field is the
 * host's value, here a placeholder that gives its own name.
 */
package app.injection;

public final class ug3 {
    public final b46 A = b46.a("A");
    public final b46 A0 = b46.a("A0");
    public final b46 a0 = b46.a("a0");
    public final b46 B = b46.a("B");
    public final b46 B0 = b46.a("B0");
    public final b46 b0 = b46.a("b0");
    public final b46 C0 = b46.a("C0");
    public final b46 c0 = b46.a("c0");
    public final b46 D = b46.a("D");
    public final b46 d = b46.a("d");
    public final b46 D0 = b46.a("D0");
    public final b46 d0 = b46.a("d0");
    public final b46 E = b46.a("E");
    public final b46 e = b46.a("e");
    public final b46 E0 = b46.a("E0");
    public final b46 e0 = b46.a("e0");
    public final b46 F = b46.a("F");
    public final b46 f = b46.a("f");
    public final b46 F0 = b46.a("F0");
    public final b46 G = b46.a("G");
    public final b46 g = b46.a("g");
    public final b46 G0 = b46.a("G0");
    public final b46 g0 = b46.a("g0");
    public final b46 H = b46.a("H");
    public final b46 h = b46.a("h");
    public final b46 H0 = b46.a("H0");
    public final b46 h0 = b46.a("h0");
    public final b46 j = b46.a("j");
    public final b46 j0 = b46.a("j0");
    public final b46 K = b46.a("K");
    public final b46 k = b46.a("k");
    public final b46 L = b46.a("L");
    public final b46 l = b46.a("l");
    public final b46 l0 = b46.a("l0");
    public final b46 M = b46.a("M");
    public final b46 m = b46.a("m");
    public final b46 n = b46.a("n");
    public final b46 n0 = b46.a("n0");
    public final b46 o = b46.a("o");
    public final b46 o0 = b46.a("o0");
    public final b46 P = b46.a("P");
    public final b46 p = b46.a("p");
    public final b46 p0 = b46.a("p0");
    public final b46 Q = b46.a("Q");
    public final b46 q0 = b46.a("q0");
    public final b46 R = b46.a("R");
    public final b46 r0 = b46.a("r0");
    public final b46 s = b46.a("s");
    public final b46 t = b46.a("t");
    public final b46 t0 = b46.a("t0");
    public final b46 V = b46.a("V");
    public final b46 v = b46.a("v");
    public final b46 v0 = b46.a("v0");
    public final b46 w = b46.a("w");
    public final b46 x0 = b46.a("x0");
    public final b46 x_3 = b46.a("x_3");
    public final b46 Y = b46.a("Y");
    public final b46 y = b46.a("y");
    public final b46 y0 = b46.a("y0");
    public final b46 Z = b46.a("Z");
    public final b46 z = b46.a("z");
}
