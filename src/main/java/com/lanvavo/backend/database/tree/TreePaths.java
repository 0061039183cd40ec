/*
 * Turns slash-separated path strings into key arrays and uses them to insert into or look up a
 * TreeNode<String> tree.
 */
package com.lanvavo.backend.database.tree;

import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;

public class TreePaths {
  private static final String[] ROOT_KEYS = {"/"};
  private static final String[] DOUBLE_ROOT_KEYS = {"//"};

  /**
   * Creates any missing nodes along the path; ensureChildren gives the final node an empty child
   * map, so hasNoChildren reports false for it.
   */
  public static void addPath(TreeNode<String> node, String filePath, boolean ensureChildren) {
    String[] searchKey = splitPath(filePath);
    TreeNode<String> currentNode = node;
    for (String str : searchKey) {
      currentNode = currentNode.getOrCreateChild(str);
    }
    if (ensureChildren) {
      currentNode.ensureChildren();
    }
  }

  public static String[] splitPath(String filePath) {
    String[] splittedPath;
    // The shared ROOT_KEYS and DOUBLE_ROOT_KEYS arrays are returned as they are, so callers must
    // not modify the result.
    if (filePath.length() <= 2) {
      // To make sure we don't create unnecessary return values
      if (filePath.equals("/")) {
        return ROOT_KEYS;
      }
      if (filePath.equals("//")) {
        return DOUBLE_ROOT_KEYS;
      }
    }
    filePath = FilePathHelper.removeTrailingSlash(filePath);
    splittedPath = StringUtil.splitOnChar(filePath, '/');
    // A leading empty element marks a leading slash. "/a/b" becomes {"/","a","b"}, and "//srv/x"
    // drops the second empty element to give {"//","srv","x"}.
    if (splittedPath.length > 0 && splittedPath[0].length() == 0) {
      if (splittedPath[1].length() == 0) {
        // On Windows, UNC paths look like //server or \\server
        splittedPath = MiscUtils.removeAt(splittedPath, 1);
        splittedPath[0] = "//";
      } else {
        // a leading slash becomes the root key
        splittedPath[0] = "/";
      }
    }
    return splittedPath;
  }

  public static TreeNode<String> getNode(TreeNode<String> node, String filePath) {
    String[] searchKey = splitPath(filePath);
    return node.findPath(searchKey);
  }
}
