// Stand-in for androidx.navigation's Navigator (the extra navigators rememberNavController may take); see README.
package c5;

public abstract class f0_2 {
}
