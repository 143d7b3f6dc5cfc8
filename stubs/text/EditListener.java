// Stand-in for a text field's onValueChange (TextFieldValue -> Unit) under an invented name; see README.
package text;

import editing.EditResult;

public interface EditListener {
    Object invoke(EditResult value);
}
