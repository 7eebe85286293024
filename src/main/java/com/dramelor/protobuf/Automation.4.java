package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Failures;

public final class Automation {

    public static final class AutomationResponse
            extends GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder>
            implements AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public interface ElementOrBuilder extends MessageLiteOrBuilder {
            Element getChild(int i);

            int getChildCount();

            List<Element> getChildList();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean getForceTree();

            long getLogicalParent();

            String getName();

            ByteString getNameBytes();

            long getPointer();

            ElementPosition getPosition();

            String getType();

            ByteString getTypeBytes();

            String getValue();

            ByteString getValueBytes();

            long getVisualParent();

            boolean hasForceTree();

            boolean hasLogicalParent();

            boolean hasName();

            boolean hasPointer();

            boolean hasPosition();

            boolean hasType();

            boolean hasValue();

            boolean hasVisualParent();

            boolean isInitialized();
        }

        public interface LoadNoesisTreeOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Element getElement(int i);

            int getElementCount();

            List<Element> getElementList();

            boolean isInitialized();
        }

        public static final class LoadNoesisTree extends GeneratedMessageLite<LoadNoesisTree, LoadNoesisTree.Builder>
                implements LoadNoesisTreeOrBuilder {
            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static volatile Parser<LoadNoesisTree> PARSER;
            private static final LoadNoesisTree DEFAULT_INSTANCE = new LoadNoesisTree();
            private Internal.ProtobufList<Element> element_ = emptyProtobufList();

            public static final class Builder
                    extends GeneratedMessageLite.Builder<LoadNoesisTree, LoadNoesisTree.Builder>
                    implements LoadNoesisTreeOrBuilder {
                public Builder addAllElement(Iterable<? extends Element> iterable) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddAllElement(instance, iterable);
                    return this;
                }

                public Builder addElement(int i, Element element) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElementAt(instance, i, element);
                    return this;
                }

                public Builder addElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElementAt(instance, i, builder.buildElement());
                    return this;
                }

                public Builder addElement(Element element) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElement(instance, element);
                    return this;
                }

                public Builder addElement(Element.Builder builder) {
                    copyOnWrite();
                    LoadNoesisTree.accessAddElement(instance, builder.buildElement());
                    return this;
                }

                public Builder clearElement() {
                    copyOnWrite();
                    LoadNoesisTree.accessClearElement(instance);
                    return this;
                }

                @Override
                public Element getElement(int i) {
                    return instance.getElement(i);
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public List<Element> getElementList() {
                    return Collections.unmodifiableList(((LoadNoesisTree) this.instance).getElementList());
                }

                public Builder removeElement(int i) {
                    copyOnWrite();
                    LoadNoesisTree.accessRemoveElement(instance, i);
                    return this;
                }

                public Builder setElement(int i, Element element) {
                    copyOnWrite();
                    LoadNoesisTree.accessSetElement(instance, i, element);
                    return this;
                }

                public Builder setElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    LoadNoesisTree.accessSetElement(instance, i, builder.buildElement());
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(LoadNoesisTree.defaultInstance());
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(LoadNoesisTree.class, DEFAULT_INSTANCE);
            }

            private LoadNoesisTree() {
            }

            public static Builder newBuilder(LoadNoesisTree tree) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(tree);
            }

            public static LoadNoesisTree parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static LoadNoesisTree parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static LoadNoesisTree parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static LoadNoesisTree parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static LoadNoesisTree parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static LoadNoesisTree parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static LoadNoesisTree parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static LoadNoesisTree parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static LoadNoesisTree parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static LoadNoesisTree parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<LoadNoesisTree> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllElement(Iterable<? extends Element> iterable) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(iterable, this.element_);
            }

            private void addElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(i, element);
            }

            private void addElement(Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(element);
            }

            private void clearElement() {
                this.element_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<Element> protobufList = this.element_;
                if (!protobufList.isModifiable()) {
                    this.element_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddAllElement(LoadNoesisTree tree, Iterable iterable) {
                tree.addAllElement(iterable);
            }

            public static void accessAddElementAt(LoadNoesisTree tree, int i, Element element) {
                tree.addElement(i, element);
            }

            public static void accessAddElement(LoadNoesisTree tree, Element element) {
                tree.addElement(element);
            }

            public static void accessClearElement(LoadNoesisTree tree) {
                tree.clearElement();
            }

            public static void accessRemoveElement(LoadNoesisTree tree, int i) {
                tree.removeElement(i);
            }

            public static void accessSetElement(LoadNoesisTree tree, int i, Element element) {
                tree.setElement(i, element);
            }

            public static LoadNoesisTree defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static LoadNoesisTree getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void removeElement(int i) {
                ensureElementIsMutable();
                this.element_.remove(i);
            }

            private void setElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.set(i, element);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"element_", Element.class};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                        }
                    case 3:
                        return new LoadNoesisTree();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<LoadNoesisTree> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (LoadNoesisTree.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    default:
                        Failures.fail();
                        return null;
                }
            }

            @Override
            public Element getElement(int i) {
                return this.element_.get(i);
            }

            @Override
            public int getElementCount() {
                return this.element_.size();
            }

            @Override
            public List<Element> getElementList() {
                return this.element_;
            }

            public ElementOrBuilder getElementOrBuilder(int i) {
                return this.element_.get(i);
            }

            public List<? extends ElementOrBuilder> getElementOrBuilderList() {
                return this.element_;
            }
        }

        public interface NoesisHitTestOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Element getElement(int i);

            int getElementCount();

            List<Element> getElementList();

            double getPositionX();

            double getPositionY();

            boolean hasPositionX();

            boolean hasPositionY();

            boolean isInitialized();
        }

        public static final class NoesisHitTest extends GeneratedMessageLite<NoesisHitTest, NoesisHitTest.Builder>
                implements NoesisHitTestOrBuilder {
            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static final NoesisHitTest DEFAULT_INSTANCE = new NoesisHitTest();
            private static volatile Parser<NoesisHitTest> PARSER = null;
            public static final int POSITION_X_FIELD_NUMBER = 2;
            public static final int POSITION_Y_FIELD_NUMBER = 3;
            private int bitField0_;
            private Internal.ProtobufList<Element> element_ = emptyProtobufList();
            private double positionX_;
            private double positionY_;

            public static final class Builder extends GeneratedMessageLite.Builder<NoesisHitTest, NoesisHitTest.Builder>
                    implements NoesisHitTestOrBuilder {
                public Builder addAllElement(Iterable<? extends Element> iterable) {
                    copyOnWrite();
                    NoesisHitTest.accessAddAllElement(instance, iterable);
                    return this;
                }

                public Builder addElement(int i, Element element) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElementAt(instance, i, element);
                    return this;
                }

                public Builder addElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElementAt(instance, i, builder.buildElement());
                    return this;
                }

                public Builder addElement(Element element) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElement(instance, element);
                    return this;
                }

                public Builder addElement(Element.Builder builder) {
                    copyOnWrite();
                    NoesisHitTest.accessAddElement(instance, builder.buildElement());
                    return this;
                }

                public Builder clearElement() {
                    copyOnWrite();
                    NoesisHitTest.accessClearElement(instance);
                    return this;
                }

                public Builder clearPositionX() {
                    copyOnWrite();
                    NoesisHitTest.accessClearPositionX(instance);
                    return this;
                }

                public Builder clearPositionY() {
                    copyOnWrite();
                    NoesisHitTest.accessClearPositionY(instance);
                    return this;
                }

                @Override
                public Element getElement(int i) {
                    return instance.getElement(i);
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public List<Element> getElementList() {
                    return Collections.unmodifiableList(((NoesisHitTest) this.instance).getElementList());
                }

                @Override
                public double getPositionX() {
                    return instance.getPositionX();
                }

                @Override
                public double getPositionY() {
                    return instance.getPositionY();
                }

                @Override
                public boolean hasPositionX() {
                    return instance.hasPositionX();
                }

                @Override
                public boolean hasPositionY() {
                    return instance.hasPositionY();
                }

                public Builder removeElement(int i) {
                    copyOnWrite();
                    NoesisHitTest.accessRemoveElement(instance, i);
                    return this;
                }

                public Builder setElement(int i, Element element) {
                    copyOnWrite();
                    NoesisHitTest.accessSetElement(instance, i, element);
                    return this;
                }

                public Builder setElement(int i, Element.Builder builder) {
                    copyOnWrite();
                    NoesisHitTest.accessSetElement(instance, i, builder.buildElement());
                    return this;
                }

                public Builder setPositionX(double d) {
                    copyOnWrite();
                    NoesisHitTest.accessSetPositionX(instance, d);
                    return this;
                }

                public Builder setPositionY(double d) {
                    copyOnWrite();
                    NoesisHitTest.accessSetPositionY(instance, d);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(NoesisHitTest.defaultInstance());
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(NoesisHitTest.class, DEFAULT_INSTANCE);
            }

            private NoesisHitTest() {
            }

            public static Builder newBuilder(NoesisHitTest test) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(test);
            }

            public static NoesisHitTest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static NoesisHitTest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static NoesisHitTest parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static NoesisHitTest parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static NoesisHitTest parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static NoesisHitTest parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static NoesisHitTest parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static NoesisHitTest parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static NoesisHitTest parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static NoesisHitTest parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<NoesisHitTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllElement(Iterable<? extends Element> iterable) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(iterable, this.element_);
            }

            private void addElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(i, element);
            }

            private void addElement(Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.add(element);
            }

            private void clearElement() {
                this.element_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearPositionX() {
                this.bitField0_ &= -2;
                this.positionX_ = 0.0d;
            }

            private void clearPositionY() {
                this.bitField0_ &= -3;
                this.positionY_ = 0.0d;
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<Element> protobufList = this.element_;
                if (!protobufList.isModifiable()) {
                    this.element_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddAllElement(NoesisHitTest test, Iterable iterable) {
                test.addAllElement(iterable);
            }

            public static void accessAddElementAt(NoesisHitTest test, int i, Element element) {
                test.addElement(i, element);
            }

            public static void accessAddElement(NoesisHitTest test, Element element) {
                test.addElement(element);
            }

            public static void accessClearElement(NoesisHitTest test) {
                test.clearElement();
            }

            public static void accessClearPositionX(NoesisHitTest test) {
                test.clearPositionX();
            }

            public static void accessClearPositionY(NoesisHitTest test) {
                test.clearPositionY();
            }

            public static void accessRemoveElement(NoesisHitTest test, int i) {
                test.removeElement(i);
            }

            public static void accessSetElement(NoesisHitTest test, int i, Element element) {
                test.setElement(i, element);
            }

            public static void accessSetPositionX(NoesisHitTest test, double d) {
                test.setPositionX(d);
            }

            public static void accessSetPositionY(NoesisHitTest test, double d) {
                test.setPositionY(d);
            }

            public static NoesisHitTest defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NoesisHitTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void removeElement(int i) {
                ensureElementIsMutable();
                this.element_.remove(i);
            }

            private void setElement(int i, Element element) {
                element.getClass();
                ensureElementIsMutable();
                this.element_.set(i, element);
            }

            private void setPositionX(double d) {
                this.bitField0_ |= 1;
                this.positionX_ = d;
            }

            private void setPositionY(double d) {
                this.bitField0_ |= 2;
                this.positionY_ = d;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"bitField0_", "element_", Element.class, "positionX_", "positionY_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1000\0\u0003\u1000\u0001",
                                    objects);
                        }
                    case 3:
                        return new NoesisHitTest();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<NoesisHitTest> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (NoesisHitTest.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    default:
                        Failures.fail();
                        return null;
                }
            }

            @Override
            public Element getElement(int i) {
                return this.element_.get(i);
            }

            @Override
            public int getElementCount() {
                return this.element_.size();
            }

            @Override
            public List<Element> getElementList() {
                return this.element_;
            }

            public ElementOrBuilder getElementOrBuilder(int i) {
                return this.element_.get(i);
            }

            public List<? extends ElementOrBuilder> getElementOrBuilderList() {
                return this.element_;
            }

            @Override
            public double getPositionX() {
                return this.positionX_;
            }

            @Override
            public double getPositionY() {
                return this.positionY_;
            }

            @Override
            public boolean hasPositionX() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasPositionY() {
                return (this.bitField0_ & 2) != 0;
            }
        }
    }
}
