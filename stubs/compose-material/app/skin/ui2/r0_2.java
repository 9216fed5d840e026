// Stand-in for material3 ColorScheme (obfuscated name): the colours it holds (set by whoever builds it) and the cached checkbox colours.
package app.skin.ui2;
public final class r0_2 { public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z; public m0_2 a0; }
