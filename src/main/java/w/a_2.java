/*
 * Resumes the owner's suspending k call: invokeSuspend saves the result in i, sets the top bit of
 * k, then calls j.k with itself.
 */
package w;

public final class a_2 extends o7.c_2 {
    public m7.e_2 h;
    public Object i;
    public int k;
    public final b_2 j;

    public a_2(b_2 owner, m7.e_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        k |= 0x80000000;
        return j.k(this);
    }
}
