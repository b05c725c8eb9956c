/*
 * Stand-in for the SDK's root component that the host hands to AppComponent. Each field is the
 * host's value, here a placeholder that gives its own name.
 */
package app.injection;

public final class ug3 {
    public final InstanceProvider A = InstanceProvider.of("A");
    public final InstanceProvider A0 = InstanceProvider.of("A0");
    public final InstanceProvider a0 = InstanceProvider.of("a0");
    public final InstanceProvider B = InstanceProvider.of("B");
    public final InstanceProvider B0 = InstanceProvider.of("B0");
    public final InstanceProvider b0 = InstanceProvider.of("b0");
    public final InstanceProvider C0 = InstanceProvider.of("C0");
    public final InstanceProvider c0 = InstanceProvider.of("c0");
    public final InstanceProvider D = InstanceProvider.of("D");
    public final InstanceProvider d = InstanceProvider.of("d");
    public final InstanceProvider D0 = InstanceProvider.of("D0");
    public final InstanceProvider d0 = InstanceProvider.of("d0");
    public final InstanceProvider E = InstanceProvider.of("E");
    public final InstanceProvider e = InstanceProvider.of("e");
    public final InstanceProvider E0 = InstanceProvider.of("E0");
    public final InstanceProvider e0 = InstanceProvider.of("e0");
    public final InstanceProvider F = InstanceProvider.of("F");
    public final InstanceProvider f = InstanceProvider.of("f");
    public final InstanceProvider F0 = InstanceProvider.of("F0");
    public final InstanceProvider G = InstanceProvider.of("G");
    public final InstanceProvider g = InstanceProvider.of("g");
    public final InstanceProvider G0 = InstanceProvider.of("G0");
    public final InstanceProvider g0 = InstanceProvider.of("g0");
    public final InstanceProvider H = InstanceProvider.of("H");
    public final InstanceProvider h = InstanceProvider.of("h");
    public final InstanceProvider H0 = InstanceProvider.of("H0");
    public final InstanceProvider h0 = InstanceProvider.of("h0");
    public final InstanceProvider j = InstanceProvider.of("j");
    public final InstanceProvider j0 = InstanceProvider.of("j0");
    public final InstanceProvider K = InstanceProvider.of("K");
    public final InstanceProvider k = InstanceProvider.of("k");
    public final InstanceProvider L = InstanceProvider.of("L");
    public final InstanceProvider l = InstanceProvider.of("l");
    public final InstanceProvider l0 = InstanceProvider.of("l0");
    public final InstanceProvider M = InstanceProvider.of("M");
    public final InstanceProvider m = InstanceProvider.of("m");
    public final InstanceProvider n = InstanceProvider.of("n");
    public final InstanceProvider n0 = InstanceProvider.of("n0");
    public final InstanceProvider o = InstanceProvider.of("o");
    public final InstanceProvider o0 = InstanceProvider.of("o0");
    public final InstanceProvider P = InstanceProvider.of("P");
    public final InstanceProvider p = InstanceProvider.of("p");
    public final InstanceProvider p0 = InstanceProvider.of("p0");
    public final InstanceProvider Q = InstanceProvider.of("Q");
    public final InstanceProvider q0 = InstanceProvider.of("q0");
    public final InstanceProvider R = InstanceProvider.of("R");
    public final InstanceProvider r0 = InstanceProvider.of("r0");
    public final InstanceProvider s = InstanceProvider.of("s");
    public final InstanceProvider t = InstanceProvider.of("t");
    public final InstanceProvider t0 = InstanceProvider.of("t0");
    public final InstanceProvider V = InstanceProvider.of("V");
    public final InstanceProvider v = InstanceProvider.of("v");
    public final InstanceProvider v0 = InstanceProvider.of("v0");
    public final InstanceProvider w = InstanceProvider.of("w");
    public final InstanceProvider x0 = InstanceProvider.of("x0");
    public final InstanceProvider x_3 = InstanceProvider.of("x_3");
    public final InstanceProvider Y = InstanceProvider.of("Y");
    public final InstanceProvider y = InstanceProvider.of("y");
    public final InstanceProvider y0 = InstanceProvider.of("y0");
    public final InstanceProvider Z = InstanceProvider.of("Z");
    public final InstanceProvider z = InstanceProvider.of("z");
}
