package unnamed;

/** The name field's "done" key: submits the form when it may be submitted. */
public final class SubmitOnDone implements hd1 {
    public final boolean canSubmit;
    public final fd1 submit;
    public final byte tag;

    public SubmitOnDone(boolean canSubmit, fd1 submit, byte tag) {
        this.canSubmit = canSubmit;
        this.submit = submit;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (canSubmit) {
            submit.invoke();
        }
        return jq4.a;
    }
}
