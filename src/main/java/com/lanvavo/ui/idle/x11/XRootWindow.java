package com.lanvavo.ui.idle.x11;

public class XRootWindow extends XWindow {
}
