// Stand-in for Eclipse JET's template context.
package org.eclipse.jet;

/**
 * Empty, unlike JET's context, which holds template variables.
 */
public class JET2Context {
}
