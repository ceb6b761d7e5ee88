/*
 * Builds PiiInstance objects by loading YAML documents of patterns and rules from the classpath
 * into an instance's pattern and rule services. A bundled defaults document is parsed once when
 * the class is initialized. Each build call may add that document first, depending on the options,
 * and then each requested resource in turn. A missing or unparsable resource raises PiiException.
 */
package com.ixleria.pii;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.ixleria.pii.errors.PiiException;
import com.ixleria.pii.model.PiiDocument;
import com.ixleria.pii.model.PiiOptions;
import com.ixleria.pii.service.PiiInstance;
import com.ixleria.pii.service.PiiPatternService;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LyraPii {
    private static final Logger log = LoggerFactory.getLogger(LyraPii.class);
    private static final YAMLFactory yamlFactory = new YAMLFactory();
    private static final ObjectMapper objectMapper = new ObjectMapper(yamlFactory);

    public static final String PII_DEFAULT_YML = "/pii.default.yml";
    private static final String PII_YML = "/pii.yml";
    /**
     * Parsed in the static initializer after objectMapper, which it needs, so a missing or invalid
     * defaults file stops the class from initializing at all.
     */
    private static final PiiDocument defaultPiiDocument = loadYaml(PII_DEFAULT_YML);

    private LyraPii() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static PiiDocument getDefaults() {
        return defaultPiiDocument;
    }

    public static PiiInstance build() {
        return build(new PiiOptions());
    }

    public static PiiInstance build(PiiOptions options) {
        Set<String> resources = new HashSet<>();
        // The optional pii.yml is included only when it exists on the classpath, so its absence is
        // not an error, unlike paths passed in explicitly.
        if (LyraPii.class.getResourceAsStream(PII_YML) != null) {
            resources.add(PII_YML);
        }
        return build(options, resources);
    }

    public static PiiInstance build(PiiOptions options, Set<String> resources) {
        PiiInstance instance = new PiiInstance();
        if (options.isLoadDefaults()) {
            PiiPatternService piiPatternService = instance.getPiiPatternService();
            PiiDocument defaultPiiDocument = LyraPii.defaultPiiDocument;

            piiPatternService.addPatterns(defaultPiiDocument.getPatterns());
            instance.getPiiRuleService().addRules(defaultPiiDocument.getRules());
        }

        // Resources are applied after the defaults, in the iteration order of the given Set. A
        // failing path throws midway, so no instance is returned.
        resources.forEach(path -> {
            PiiDocument document = loadYaml(path);
            instance.getPiiPatternService().addPatterns(document.getPatterns());
            instance.getPiiRuleService().addRules(document.getRules());
        });

        return instance;
    }

    /**
     * Leading "/" makes the path resolve from the classpath root. IOException from Jackson is
     * wrapped with the path for context.
     */
    private static PiiDocument loadYaml(String path) {
        InputStream resourceAsStream = LyraPii.class.getResourceAsStream(path);
        if (resourceAsStream == null) {
            throw new PiiException(String.format("File %s does not exist", path));
        } else {
            try {
                return objectMapper.readValue(resourceAsStream, PiiDocument.class);
            } catch (IOException e) {
                throw new PiiException(String.format("Error when parsing %s", path), e);
            }
        }
    }
}
