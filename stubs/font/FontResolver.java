// Stand-in: the invented name font.FontResolver for androidx.compose.ui.text.font.FontFamily.Resolver, which the resolver stand-in implements; see README.
package font;

import androidx.compose.ui.text.font.FontFamily;

public interface FontResolver extends FontFamily.Resolver {
}
