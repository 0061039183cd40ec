package com.lanvavo.ui.idle.x11;

import org.bridj.TypedPointer;

public class XDisplay extends TypedPointer {
}
