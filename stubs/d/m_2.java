// Shim over androidx.activity.ComponentActivity (obfuscated name d.m_2).
package d;

public class m_2 extends androidx.activity.ComponentActivity {
}
