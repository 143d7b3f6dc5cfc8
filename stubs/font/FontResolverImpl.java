// Stand-in: the invented name font.FontResolverImpl for androidx.compose.ui.text.font.FontFamilyResolverImpl, which implements it; see README.
package font;

public interface FontResolverImpl extends FontResolver {
}
