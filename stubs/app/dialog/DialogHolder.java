// Stand-in for the dialog holder MultiTypeHolder kind 17 keeps beside its AlertDialog (field target); see README.
package app.dialog;

public class DialogHolder {
    public Object target;
}
