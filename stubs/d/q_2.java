// Stand-in for androidx.activity's EdgeToEdge implementation for newer API levels (obfuscated name d.q_2); see d.p_2.
package d;

/**
 * Adds nothing to d.p_2 here, whereas each androidx level-specific version overrides its setup.
 */
public class q_2 extends p_2 {
}
