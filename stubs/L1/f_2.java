// Stand-in for the library interface that BeldaroApplication implements (shrunk to L1.f_2); the project calls none of its members.
package L1;

public interface f_2 {
}
