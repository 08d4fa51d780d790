/*
 * Turns a collection of TMResource objects into a linked tree of BusinessImpactNode objects and
 * hands out its root and its leaves. Nothing is built until getRoot is first called. Then each
 * resource is wrapped in a node, and the node flagged as the business impact root becomes root_.
 * The tree is then grown downward from that root by matching generations and address prefixes.
 * getLeafNodes builds on getRoot and caches its own result, so both are computed once per helper.
 */
package com.ibm.tbsm.web.ui.businessimpact;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class builds the business impact node hierarchy from a collection of resources and gives access to its root
 * and its leaf nodes.
 */
final public class BusinessImpactTreeHelper {
    private static final String CLASS_NAME = BusinessImpactTreeHelper.class.getName();
    /**
     * Source resources as passed in; null leaves the tree empty.
     */
    private Collection resources_ = null;
    private BusinessImpactNode root_ = null;
    /**
     * Flat list of every created node. While it is null the tree has not been built, so
     * processData runs at most once even when it finds no root.
     */
    private ArrayList nodelist_ = null;
    /**
     * Cached leaf list, filled on the first getLeafNodes call and returned as the same list
     * afterwards.
     */
    private java.util.List leafNodes_;

    public BusinessImpactTreeHelper(Collection resources) {
        resources_ = resources;
    }

    protected BusinessImpactNode getRoot() {
        if (nodelist_ == null) {
            nodelist_ = new ArrayList();
            processData();
        }
        return root_;
    }

    protected java.util.List getLeafNodes() {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getLeafNodes"));
        }

        // Leaves are collected only once; if no root was found the cached list stays empty.
        if (leafNodes_ == null) {
            leafNodes_ = new java.util.ArrayList(10);
            if (getRoot() != null) {
                findLeafNodes(root_);
            }
        }

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getLeafNodes"), leafNodes_);
        }
        return leafNodes_;
    }

    private void processData() {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "processData"));
        }

        // With no resources the method returns early, so nodelist_ stays an empty list and root_
        // stays null.
        if (resources_ == null) {
            if (isTraceOn) {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "processData"));
            }
            return;
        }
        // first create the nodes...
        for (Iterator iterator = resources_.iterator(); iterator.hasNext();) {
            // Every resource becomes a node, including ones that end up outside the tree.
            // createNode may set root_ as a side effect, and if several nodes claim to be root the
            // last one in iteration order wins.
            nodelist_.add(createNode((TMResource) iterator.next()));
        }
        // now, create the tree structure
        createTree();

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "processData"));
        }
    }

    /**
     * Depth-first walk that adds childless nodes to leafNodes_, so leaves appear in the order
     * children were added, which follows the iteration order of resources_.
     */
    private void findLeafNodes(BusinessImpactNode node) {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "findLeafNodes"), node);
        }
        Collection children = node.getChildren();
        if (children.size() > 0) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                BusinessImpactNode child = (BusinessImpactNode) it.next();
                findLeafNodes(child);
            }
        } else {
            leafNodes_.add(node);
        }
        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "findLeafNodes"));
        }
    }

    /**
     * Does not trigger building, so before getRoot has run, or when no root exists, it returns the
     * placeholder text.
     */
    public String dumpTree() {
        if (root_ != null) {
            return root_.treeDump();
        } else {
            return "Tree not initialized";
        }
    }

    private void createTree() {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createTree"));
        }

        // Without a root no links are made and the nodes stay unconnected.
        if (root_ != null) {
            findChildren(root_);
        }

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createTree"));
        }
    }

    /**
     * For each parent the whole nodelist_ is scanned, and each match is linked both ways and then
     * searched for its own children, so only nodes reachable from the root join the tree.
     */
    private void findChildren(BusinessImpactNode parent) {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "findChildren"), parent);
        }

        Iterator it = nodelist_.iterator();
        while (it.hasNext()) {
            BusinessImpactNode candidate = (BusinessImpactNode) it.next();
            if (isChild(parent, candidate)) {
                parent.addChild(candidate);
                candidate.setParent(parent);
                findChildren(candidate);
            }
        }

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "findChildren"));
        }
    }

    /**
     * Example: parent address "12" at generation 1 and candidate "123" at generation 2 share the
     * prefix "12", a match. Candidate "13" at generation 2 fails the prefix test, and "124" at
     * generation 3 fails the generation test.
     */
    private boolean isChild(BusinessImpactNode parent, BusinessImpactNode candidate) {
        boolean result = false;
        // address of the parent node
        String parentName = parent.getNodeAddr();
        // address of the node to be compared
        String candidateName = candidate.getNodeAddr();

        int parentDepth = parent.getGeneration();
        int candidateDepth = candidate.getGeneration();
        if ((candidateDepth == (parentDepth + 1))
                && (candidateName.substring(0, parentName.length()).equals(parentName))) {
            // the candidate is one generation below the parent and its
            // address starts with the parent's address
            result = true;
        }
        return result;
    }

    /**
     * This method accepts a TMResource from an collection of TMResources and creates a BusinessImpactNode type.
     */
    private BusinessImpactNode createNode(TMResource res) {
        BusinessImpactNode node = new BusinessImpactNode(res);
        if (node.isBusinessImpactRoot()) {
            root_ = node;
        }
        return node;
    }

}
