/*
 * Declares an empty class with no constructor parameters, members or behaviour.
 */
package com.dramelor.multiplatform.bishop.tools

class ToolRegistry
