/*
 * Immutable value holding an owner string, an integer generation and an arbitrary key object.
 * Equality, hashing and the text form are each built from all three fields.
 */
package app.home;

public final class AccountResult {
    public final int generation;
    public final Object key;
    public final String owner;

    /**
     * The arguments arrive as generation, key, owner, which is neither the declared field order
     * nor the order toString prints.
     */
    public AccountResult(int i, Object obj, String str) {
        this.owner = str;
        this.generation = i;
        this.key = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountResult)) {
            return false;
        }
        AccountResult that = (AccountResult) other;
        String a = that.owner;
        // The owner and the key are compared through B3.k_2.a, while the generation is compared
        // with a plain int check.
        if (!B3.k_2.a(this.owner, a)) {
            return false;
        }
        if (this.generation != that.generation) {
            return false;
        }
        if (!B3.k_2.a(this.key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String a = this.owner;
        // The owner's hash, or 0 for a null owner, is multiplied by 31 and passed with the
        // generation and 31 to p.i_2.a. The key's hash, or 0 for a null key, is then added to that
        // result.
        int i = (a == null ? 0 : a.hashCode()) * 31;
        int a2 = p.i_2.a(this.generation, i, 31);
        Object c = this.key;
        return a2 + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountResult(owner=" + this.owner + ", generation=" + this.generation + ", key=" + this.key + ")";
    }
}
