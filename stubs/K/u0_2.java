// androidx.compose.material3.DrawerValue (K.t0_2 takes it by its enum name)
package K;

public enum u0_2 {
    Closed,
    Open
}
