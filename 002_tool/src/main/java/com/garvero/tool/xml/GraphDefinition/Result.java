package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface Result.
 */
public interface Result
extends com.garvero.tool.xml.GraphDefinition.GraphicsType, javax.xml.bind.Element {
}
