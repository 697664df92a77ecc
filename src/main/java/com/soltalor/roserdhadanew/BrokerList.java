package com.soltalor.roserdhadanew;

/**
 * One row of the main list: the name that the search filters on, a subtitle, and the text that
 * TextActivity shows.
 */
public class BrokerList {
    /**
     * All three fields are final, so a row's text never changes after it is built.
     */
    private final String name, pos, pos2;

    public BrokerList(String name, String pos, String pos2) {
        this.name = name;
        this.pos = pos;
        this.pos2 = pos2;
    }

    public String getName() {
        return name;
    }

    public String getPos() {
        return pos;
    }

    public String getPos2() {
        return pos2;
    }
}
