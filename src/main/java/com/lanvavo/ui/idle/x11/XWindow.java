package com.lanvavo.ui.idle.x11;

import org.bridj.TypedPointer;

class XWindow extends TypedPointer {
}
