package seesaw.selector;

/**
 * The interface that the tagged seesaw.core proxy classes implement. Each answers tag_name with
 * the function mapped under "tag_name", and throws UnsupportedOperationException without one.
 */
public interface Tag
{
  Object tag_name();
}
