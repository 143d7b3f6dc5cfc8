// Stand-in for retrofit2.Retrofit under the name the app's JSON converter factory uses; every instance is a w0_2. See README.
package app.http;

public abstract class Retrofit {
}
