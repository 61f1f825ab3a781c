package com.garvero.tool.protocolhandler.SQL;

/**
 * One value of an EXC or CALL line: its type letter (S, I, N, D, T or C, either case) and its
 * text. A NULL value has a template with no text.
 */
public class Entry {
    public char key;
    public Template value;

    /**
     * type is stored as given; this constructor does not check the letter.
     */
    public Entry(char type, String value)
    {
        this.key = type;
        this.value = new Template(value);
    }
}
