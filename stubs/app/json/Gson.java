// Stand-in for Gson as MultiTypeHolder names it: holds the real com.google.gson.Gson; see README.
package app.json;

public class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public Gson() {
        this(new com.google.gson.Gson());
    }
}
